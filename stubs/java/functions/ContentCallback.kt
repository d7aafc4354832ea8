// Stand-in: a pager's composable page content (Kotlin's Function4) under a renamed name.
package functions

typealias ContentCallback = (Any?, Any?, Any?, Any?) -> Any?
