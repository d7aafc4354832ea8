/*
 * A suspend block that turns the authState captured at construction into one JSON string for the
 * preferences being edited. Top-level keys hold the refresh token and scope. Nested objects hold
 * the configuration, the last authorization exception, the last authorization response, the last
 * token response with its request, and the last registration response with its request. Each
 * nested object is added only when that part of authState is non-null. The block runs to
 * completion on every invoke and never suspends.
 */
package app.auth3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import R7.A_2;
import R7.B_2;
import R7.m_2;
import R7.y_2;
import R7.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

// Serializes the auth state to JSON and writes it into the preferences being edited.
public final class SaveAuthStateAction extends SuspendLambda implements Function2 {
    public final R7.b_2 authState;
    public Object input;

    public SaveAuthStateAction(Continuation continuation, R7.b_2 authState) {
        super(2, continuation);
        this.authState = authState;
    }

    /**
     * create makes a fresh instance bound to the preferences, and invokeSuspend is then called
     * directly, so the write is finished when this returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveAuthStateAction action = (SaveAuthStateAction) create((v1.b_2) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured authState is carried over, so each invocation serializes the same state
        // into its own input.
        SaveAuthStateAction action = new SaveAuthStateAction(continuation, this.authState);
        action.input = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(obj);
        v1.b_2 input = (v1.b_2) this.input;
        v1.e_2 key = AuthStore.authKey;
        R7.b_2 authState = this.authState;
        authState.getClass();
        // The key names below form the stored format. Code that parses this string must use the
        // same names, including the mixed camelCase, snake_case and m-prefixed ones.
        JSONObject json = new JSONObject();
        U3.g_2.k2(json, "refreshToken", authState.a);
        U3.g_2.k2(json, "scope", authState.b);
        m_2 config = authState.c;
        // Optional parts are skipped when null. For example, a state with a config but no
        // exception and no responses yields no top-level keys beyond refreshToken, scope and
        // config.
        if (config != null) {
            U3.g_2.h2(json, "config", config.b());
        }
        R7.f_2 authorizationException = authState.g;
        if (authorizationException != null) {
            U3.g_2.h2(json, "mAuthorizationException", authorizationException.g());
        }
        R7.i_2 authorizationResponse = authState.d;
        if (authorizationResponse != null) {
            U3.g_2.h2(json, "lastAuthorizationResponse", authorizationResponse.H2());
        }
        B_2 tokenResponse = authState.e;
        if (tokenResponse != null) {
            JSONObject tokenResponseJson = new JSONObject();
            A_2 tokenRequest = tokenResponse.a;
            // The token request is dereferenced without a null check, so a token response must
            // always carry its request.
            tokenRequest.getClass();
            JSONObject tokenRequestJson = new JSONObject();
            U3.g_2.h2(tokenRequestJson, "configuration", tokenRequest.a.b());
            U3.g_2.f2(tokenRequestJson, "clientId", tokenRequest.c);
            U3.g_2.k2(tokenRequestJson, "nonce", tokenRequest.b);
            U3.g_2.f2(tokenRequestJson, "grantType", tokenRequest.d);
            U3.g_2.i2(tokenRequestJson, "redirectUri", tokenRequest.e);
            U3.g_2.k2(tokenRequestJson, "scope", tokenRequest.g);
            U3.g_2.k2(tokenRequestJson, "authorizationCode", tokenRequest.f);
            U3.g_2.k2(tokenRequestJson, "refreshToken", tokenRequest.h);
            U3.g_2.k2(tokenRequestJson, "codeVerifier", tokenRequest.i);
            U3.g_2.h2(tokenRequestJson, "additionalParameters", U3.g_2.V1(tokenRequest.j));
            U3.g_2.h2(tokenResponseJson, "request", tokenRequestJson);
            U3.g_2.k2(tokenResponseJson, "token_type", tokenResponse.b);
            U3.g_2.k2(tokenResponseJson, "access_token", tokenResponse.c);
            U3.g_2.j2(tokenResponseJson, "expires_at", tokenResponse.d);
            U3.g_2.k2(tokenResponseJson, "id_token", tokenResponse.e);
            U3.g_2.k2(tokenResponseJson, "refresh_token", tokenResponse.f);
            U3.g_2.k2(tokenResponseJson, "scope", tokenResponse.g);
            U3.g_2.h2(tokenResponseJson, "additionalParameters", U3.g_2.V1(tokenResponse.h));
            U3.g_2.h2(json, "mLastTokenResponse", tokenResponseJson);
        }
        z_2 registrationResponse = authState.f;
        if (registrationResponse != null) {
            JSONObject registrationResponseJson = new JSONObject();
            y_2 registrationRequest = registrationResponse.a;
            registrationRequest.getClass();
            JSONObject registrationRequestJson = new JSONObject();
            List redirectUris = registrationRequest.b;
            U3.g_2.g2(registrationRequestJson, "redirect_uris", U3.g_2.F2(redirectUris));
            // application_type is always written as the literal native, whatever the registration
            // request holds.
            U3.g_2.f2(registrationRequestJson, "application_type", "native");
            List responseTypes = registrationRequest.c;
            // response_types and grant_types are left out entirely when their lists are null,
            // while redirect_uris is passed on in every case.
            if (responseTypes != null) {
                U3.g_2.g2(registrationRequestJson, "response_types", U3.g_2.F2(responseTypes));
            }
            List grantTypes = registrationRequest.d;
            if (grantTypes != null) {
                U3.g_2.g2(registrationRequestJson, "grant_types", U3.g_2.F2(grantTypes));
            }
            U3.g_2.k2(registrationRequestJson, "subject_type", registrationRequest.e);
            U3.g_2.i2(registrationRequestJson, "jwks_uri", registrationRequest.f);
            JSONObject jwks = registrationRequest.g;
            if (jwks != null) {
                try {
                    // put is called directly here. Because the key is a non-null literal, a
                    // JSONException is not expected, so any that occurs is rethrown unchecked as
                    // IllegalStateException instead of being declared.
                    registrationRequestJson.put("jwks", jwks);
                } catch (JSONException e) {
                    throw new IllegalStateException("JSONException thrown in violation of contract", e);
                }
            }
            U3.g_2.k2(registrationRequestJson, "token_endpoint_auth_method", registrationRequest.h);
            U3.g_2.h2(registrationRequestJson, "configuration", registrationRequest.a.b());
            U3.g_2.h2(registrationRequestJson, "additionalParameters", U3.g_2.V1(registrationRequest.i));
            U3.g_2.h2(registrationResponseJson, "request", registrationRequestJson);
            U3.g_2.f2(registrationResponseJson, "client_id", registrationResponse.b);
            U3.g_2.j2(registrationResponseJson, "client_id_issued_at", registrationResponse.c);
            U3.g_2.k2(registrationResponseJson, "client_secret", registrationResponse.d);
            U3.g_2.j2(registrationResponseJson, "client_secret_expires_at", registrationResponse.e);
            U3.g_2.k2(registrationResponseJson, "registration_access_token", registrationResponse.f);
            U3.g_2.i2(registrationResponseJson, "registration_client_uri", registrationResponse.g);
            U3.g_2.k2(registrationResponseJson, "token_endpoint_auth_method", registrationResponse.h);
            U3.g_2.h2(registrationResponseJson, "additionalParameters", U3.g_2.V1(registrationResponse.i));
            U3.g_2.h2(json, "lastRegistrationResponse", registrationResponseJson);
        }
        // checkNotNullExpressionValue below stops a null string from reaching the preferences if
        // toString fails.
        String serialized = json.toString();
        Intrinsics.checkNotNullExpressionValue(serialized, "jsonSerializeString(...)");
        // Passes authKey, the same key that ClearAuthStateAction removes, and the JSON string to
        // the edited preferences.
        input.c(key, serialized);
        return Unit.INSTANCE;
    }
}
