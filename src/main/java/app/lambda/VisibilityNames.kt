package app.lambda

/** AnimatedVisibility's enter/exit state, under the name LambdaWrapper uses. */
typealias VisibilityState = EnterExitState
