/*
 * Main screen that, on each creation, makes sure the process-wide MobileAdsManager starts
 * initializing at most once, then configures the window and sets composable content. The state
 * lock decides whether this call starts initialization, only queues its InitCallback, or just
 * calls getStatus. Only the starting call goes on to connect the service under serviceLock, push
 * request settings and run initialize on a chosen thread.
 */
package com.lorravel.ui;

import layout.Assertions;

import ui.BaseScreenActivity;
import ui.InitCallback;
import ui.MainContent;

import composable.NavComposableRoute;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.Pe;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.h8_2;

import app.callbacks.OverlayController;

import java.util.ArrayList;

import adconfig.RequestConfig;

import adsclient.InitCallbackStub;
import adsclient.InitRunnable;
import adsclient.MobileAdsManager;
import adsclient.MobileAdsService;
import adsclient.RequestConfigWrapper;
import adsclient.SettingsRegistry;

/** The main UI entry point. */
public final class MainActivity extends BaseScreenActivity {

  public static final int REQUEST_CODE = 0;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    InitCallback initCallback = new InitCallback();
    MobileAdsManager manager = MobileAdsManager.getInstance();
    Object stateLock;
    stateLock = manager.stateLock;
    // Starts the ads SDK once; while it is starting or done, only the listener is handled.
    finished: {
      startInit: {
        synchronized (stateLock) {
          // While another call is initializing, the callback joins its listener list and
          // initialization is not started again.
          if (manager.initializing) {
            ((ArrayList) manager.listeners).add(initCallback);
          } else {
            if (!manager.initialized) {
              // This call claims initialization before leaving the lock, so a concurrent onCreate
              // sees initializing and only queues its listener.
              manager.initializing = true;
              ((ArrayList) manager.listeners).add(initCallback);
              break startInit;
            }
            // Already initialized: no listener is added, and getStatus is called instead.
            manager.getStatus();
          }
          // Both non-starting paths skip the whole service block but still reach the window and
          // content setup below.
          break finished;
        }
      }
      synchronized (manager.serviceLock) {
        try {
          if (false) {
            throw (RemoteException) null;
          }
          manager.connect(this);
          ((MobileAdsService) manager.service).setInitListener(new InitCallbackStub(manager));
          ((MobileAdsService) manager.service).setAdapterFactory(new Ab());
          Object config = manager.requestConfiguration;
          // The request configuration is pushed only when at least one of the two tags differs
          // from -1; a failure to push it is logged without stopping initialization.
          if (((RequestConfig) config).tagForChildDirectedTreatment != -1
              || ((RequestConfig) config).tagForUnderAgeOfConsent != -1) {
            RequestConfig requestConfig = (RequestConfig) config;
            try {
              if (false) {
                throw (RemoteException) null;
              }
              ((MobileAdsService) manager.service).setRequestConfiguration(new RequestConfigWrapper(requestConfig));
            } catch (RemoteException e) {
              Ve.e("Unable to set request configuration parcel.", e);
            }
          }
        } catch (RemoteException e) {
          // A failure in the setup calls above is logged, and the thread choice and initialize
          // still run.
          Ve.h("MobileAdsSettingManager initialization failed", e);
        }
        h8_2.a(this);
        chooseThread: {
          // Executor Pe.a is used only when H8.a.k() and flag J9 are both true. Otherwise,
          // H8.b.k() together with J9 picks Pe.b, and every remaining case initializes on the
          // calling thread.
          if ((Boolean) H8.a.k()) {
            c8_2 flag = h8_2.J9;
            if ((Boolean) SettingsRegistry.instance.flags.get(flag)) {
              Ve.b("Initializing on bg thread");
              Pe.a.execute(new InitRunnable(manager, this, 0));
              break chooseThread;
            }
          }
          if ((Boolean) H8.b.k()) {
            c8_2 flag = h8_2.J9;
            if ((Boolean) SettingsRegistry.instance.flags.get(flag)) {
              Pe.b.execute(new InitRunnable(manager, this, 1));
            } else {
              Ve.b("Initializing on calling thread");
              manager.initialize(this);
            }
          } else {
            Ve.b("Initializing on calling thread");
            manager.initialize(this);
          }
        }
      }
    }
    Assertions.configureWindow(getWindow(), false);
    MainContent content = new MainContent(this, 1);
    OverlayController.setContent(
        this,
        new NavComposableRoute(-1032801773, content, true));
  }
}
