// Stand-in: the OAuth client's AuthorizationRequest.Builder under a renamed name (b = setScope, a = build).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import appauth.AuthorizationRequest;
import appauth.AuthorizationServiceConfiguration;

import oauth.CodeVerifierUtil;

public final class Hn {
    /** The app is the service's one client; the decompiled builder is given no other id. */
    public static final String CLIENT_ID = "android";

    public final AuthorizationServiceConfiguration x;
    public final Uri y;
    public String z;

    /**
     * Takes no client id, unlike the OAuth client's builder, which needs one; every request gets
     * CLIENT_ID instead.
     */
    public Hn(AuthorizationServiceConfiguration configuration, Uri redirectUri) {
        if (redirectUri.getScheme() == null) {
            throw new IllegalArgumentException("redirectUri must have a scheme");
        }
        this.x = configuration;
        this.y = redirectUri;
    }

    /** Sets the scope; an empty one means none. */
    public void b(String scope) {
        this.z = scope == null || scope.isEmpty() ? null : scope;
    }

    /** A code request with a fresh state, nonce and PKCE verifier. */
    public AuthorizationRequest a() {
        String verifier = CodeVerifierUtil.generateRandomCodeVerifier();
        return new AuthorizationRequest(x, CLIENT_ID, "code", y, z, CodeVerifierUtil.generateRandomCodeVerifier(),
                CodeVerifierUtil.generateRandomCodeVerifier(), verifier,
                CodeVerifierUtil.deriveCodeVerifierChallenge(verifier), "S256");
    }
}
