/*
 * Receives the authorization result intent and parses its JSON response extra. When that response
 * carries an authorization code, it builds a code exchange request from the original request's
 * configuration, client id, redirect URI, code verifier and nonce. It then starts the exchange on
 * the AuthStateHolder from stateHolder, with an ExchangeCallback. onDestroy releases that holder's
 * custom tabs service binding once, using its disposed flag as a guard.
 */
package com.lorravel.auth;

import app.flow.internal.Preconditions;

import exchange.ExchangeCallback;

import oauth.AuthRequest;
import oauth.AuthResponse;
import oauth.AuthStateHolder;
import oauth.CodeVerifierUtil;
import oauth.RequestParams;

import popup.ServiceFactory;

import logging.Logger;

import app.compat.ProximityDistance;

import activity.BaseActivity;

import com.google.android.gms.internal.ads.oe;

import lang.LazyValue;

import browser.SessionHolder;

import customtabs.ServiceConnectionImpl;

import handlers.CallbackHandler;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The {@link android.app.Activity} to receive authorize result. */
public final class AuthCompleteActivity extends BaseActivity {

  public static final int REQUEST_CODE = 0;

  public final CallbackHandler callback = new CallbackHandler(this, 1);

  public final LazyValue stateHolder;

  /** Where AuthCompleteHandler stores the completed auth state. */
  public final repository.AuthStateRepository authStateRepository = new repository.AuthStateRepository(this, 1);

  public AuthCompleteActivity() {
    ServiceFactory factory = new ServiceFactory(12, this);
    stateHolder = new LazyValue(factory);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no intent the activity finishes at once. An intent without the response extra, or a
    // response with no code, leaves it open without starting an exchange.
    if (getIntent() != null) {
      Intent intent = getIntent();
      Set builtInParams = AuthResponse.BUILT_IN_PARAMS;
      Preconditions.checkNotNull(intent, "dataIntent must not be null");
      AuthResponse response;
      if (!intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
        response = null;
      } else {
        try {
          String json = intent.getStringExtra("net.openid.appauth.AuthorizationResponse");
          response = AuthResponse.fromJson(new JSONObject(json));
        } catch (JSONException e) {
          // Response JSON that cannot be parsed makes onCreate throw rather than finish.
          throw new IllegalArgumentException("Intent contains malformed auth response", e);
        }
      }
      if ((response != null ? response.authorizationCode : null) != null) {
        AuthStateHolder state = (AuthStateHolder) stateHolder.getValue();
        Map additionalParams = Collections.emptyMap();
        Preconditions.checkNotNull(additionalParams, "additionalExchangeParameters cannot be null");
        String authorizationCode = response.authorizationCode;
        if (authorizationCode == null) {
          throw new IllegalStateException("authorizationCode not available for exchange request");
        }
        // Exchanges the authorization code for tokens.
        AuthRequest request;
        oe builder = new oe((request = response.request).configuration, request.clientId);
        Preconditions.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
        builder.A = "authorization_code";
        // A redirect URI is optional, but one that is present must have a scheme; a code verifier
        // that is present is validated by CodeVerifierUtil before being set.
        Uri redirectUri = request.redirectUri;
        if (redirectUri != null) {
          Preconditions.checkNotNull(redirectUri.getScheme(), "redirectUri must have a scheme");
        }
        builder.B = redirectUri;
        String codeVerifier = request.codeVerifier;
        if (codeVerifier != null) {
          CodeVerifierUtil.checkCodeVerifier(codeVerifier);
        }
        builder.F = codeVerifier;
        // Rejects an empty code string; null is already excluded above.
        Preconditions.checkNullOrNotEmpty(authorizationCode, "authorization code must not be empty");
        builder.D = authorizationCode;
        builder.G = ProximityDistance.checkAdditionalParams(additionalParams, RequestParams.BUILT_IN_PARAMS);
        String nonce = request.nonce;
        // An empty nonce is stored as null, so only a non-empty nonce is carried into the request.
        if (TextUtils.isEmpty(nonce)) {
          builder.z = null;
        } else {
          builder.z = nonce;
        }
        state.exchange(builder.a(), new ExchangeCallback(this, response));
      }
    } else {
      finish();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    AuthStateHolder state = (AuthStateHolder) stateHolder.getValue();
    // disposed makes the teardown run once per holder, even if onDestroy is reached again.
    if (!state.disposed) {
      SessionHolder tabManager = state.tabManager;
      // Locking tabManager keeps the check of connection and the clearing of clientRef together
      // against other threads that use the same lock.
      synchronized (tabManager) {
        if ((ServiceConnectionImpl) tabManager.connection != null) {
          Context context = (Context) ((WeakReference) tabManager.contextRef).get();
          // The context is held weakly; if it is already gone, the unbind is skipped but the
          // client reference is still cleared.
          if (context != null) {
            context.unbindService((ServiceConnectionImpl) tabManager.connection);
          }
          ((AtomicReference) tabManager.clientRef).set(null);
          Logger.debug("CustomTabsService is disconnected");
        }
      }
      state.disposed = true;
    }
  }
}
