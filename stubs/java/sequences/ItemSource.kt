// Stand-in: Kotlin's Iterable under a renamed name.
package sequences

typealias ItemSource = Iterable<*>
