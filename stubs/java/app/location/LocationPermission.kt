// Stand-in: kotlinx.coroutines' CompletableDeferred (of Unit) under a renamed name.
package app.location

typealias LocationPermission = kotlinx.coroutines.CompletableDeferred<Unit>
