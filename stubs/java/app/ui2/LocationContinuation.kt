// Stand-in: Compose foundation's LazyItemScopeImpl under a renamed name.
package app.ui2

typealias LocationContinuation = LazyItemScope
