// Stand-in: kotlinx.coroutines' SendChannel under a renamed name.
package app.channel

typealias Producer = kotlinx.coroutines.channels.SendChannel<Any?>
