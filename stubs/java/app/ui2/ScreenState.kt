// Stand-in: Compose foundation's LazyListIntervalContent under a renamed name; LazyListScopeImpl holds the intervals.
package app.ui2

typealias ScreenState = LazyListScopeImpl
