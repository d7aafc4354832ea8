/*
 * Base Application that holds the application component in a LazyComponent and hands it out
 * through getComponent().
 */
package app.di;

import android.app.Application;

import app.dispatch2.ValueHolder;
import app.inject.ComponentHolder;
import app.inject.LazyComponent;

import com.lorravel.LorraVelApplication;

public abstract class BaseApplication extends Application implements ComponentHolder {

    public boolean injected = false;
    public final LazyComponent componentHolder = new LazyComponent(new ValueHolder(22, this));

    @Override
    public final Object getComponent() {
        return this.componentHolder.get();
    }

    @Override
    public void onCreate() {
        // The injected flag makes this block run once even if onCreate is called again, and the
        // block fetches the component before super.onCreate() runs.
        if (!this.injected) {
            this.injected = true;
            // Builds the application component on first start.
            ComponentContract component2 = (ComponentContract) this.componentHolder.get();
            LorraVelApplication application = (LorraVelApplication) this;
        }
        super.onCreate();
    }
}
