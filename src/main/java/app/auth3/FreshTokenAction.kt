package app.auth3

import appauth.AuthState
import kotlin.coroutines.Continuation

/** The action that waits for a refresh of the auth state's tokens: an AuthRequestHolder. */
fun FreshTokenAction(continuation: Continuation<AuthState?>, authState: AuthState): AuthRequestHolder =
    AuthRequestHolder(i7.l_2(continuation), authState)
