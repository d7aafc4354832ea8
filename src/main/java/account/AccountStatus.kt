/*
 * There are only two values, with none for a sign-in that is still in progress.
 */
package account

/** Whether a rider is signed in: CONNECTED once the auth state holds an authorized user scope. */
enum class AccountStatus {
    CONNECTED,
    DISCONNECTED,
}
