// Stand-in: the OAuth client's TokenRequest.Builder under a renamed name (its fields set directly, a = build).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import appauth.AuthorizationServiceConfiguration;
import appauth.TokenRequest;

import java.util.Collections;
import java.util.Map;

public final class oe {
    public final AuthorizationServiceConfiguration x;
    public final String y;
    /** Nonce, grant type, redirect URI, scope, authorization code, refresh token, code verifier, extras. */
    public String z;
    public String A;
    public Uri B;
    public String C;
    public String D;
    public String E;
    public String F;
    public Map G = Collections.emptyMap();

    public oe(AuthorizationServiceConfiguration configuration, String clientId) {
        if (configuration == null) {
            throw new NullPointerException("configuration cannot be null");
        }
        if (clientId == null || clientId.isEmpty()) {
            throw new IllegalArgumentException("clientId cannot be null or empty");
        }
        this.x = configuration;
        this.y = clientId;
    }

    /** Checks what each grant needs, as the client's builder does, and builds the request. */
    public TokenRequest a() {
        String grantType = A != null ? A : (D != null ? "authorization_code" : (E != null ? "refresh_token" : null));
        if (grantType == null) {
            throw new IllegalStateException("grant type not specified and cannot be inferred");
        }
        // A missing authorization code or refresh token throws IllegalStateException here, where
        // the OAuth client's builder throws NullPointerException from its null check.
        if ("authorization_code".equals(grantType) && D == null) {
            throw new IllegalStateException("authorization code must be specified for grant_type authorization_code");
        }
        if ("refresh_token".equals(grantType) && E == null) {
            throw new IllegalStateException("refresh token must be specified for grant_type refresh_token");
        }
        if ("authorization_code".equals(grantType) && B == null) {
            throw new IllegalStateException("no redirect URI specified on token request for code exchange");
        }
        return new TokenRequest(x, z, y, grantType, B, D, C, E, F, Collections.unmodifiableMap(G));
    }
}
