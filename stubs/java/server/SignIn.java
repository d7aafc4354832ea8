// Stand-in: how the API tells a signed-in rider's token from the app's public one.
package server;

/** Tokens of the sign-in stand-in: a rider's carry the user scope, the app's own the public scope. */
final class SignIn {
    private SignIn() {
    }

    static boolean isRiderToken(String authorization) {
        return authorization != null && authorization.startsWith("Bearer ") && authorization.length() > 7
                && !authorization.substring(7).startsWith("public");
    }
}
