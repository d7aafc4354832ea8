/*
 * Application class that only defers to BaseApplication's onCreate.
 */
package com.lorravel;

import app.di.BaseApplication;

/** Application entry point. */
public final class LorraVelApplication extends BaseApplication {

  @Override
  public final void onCreate() {
    super.onCreate();
  }
}
