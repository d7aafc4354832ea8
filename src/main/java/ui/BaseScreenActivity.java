/*
 * Gives a plain Activity the lifecycle and view-model ownership that composed screens read. Each
 * platform callback pushes the matching event into a LifecycleRegistry. The ViewModelStore
 * survives configuration changes because onRetainNonConfigurationInstance returns it and the next
 * onCreate picks it up; it is cleared only on a real finish.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Base of the app's activities that set composed content: the owner of the activity's lifecycle
 * and of its view models, which are cleared when it finishes.
 */
public abstract class BaseScreenActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Not final, because onCreate replaces it with the store kept from the previous instance.
     */
    private ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is null on a first start, so the instanceof check keeps the new store; it runs
        // before super.onCreate so that every later view model request is served by the kept
        // store.
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Down events are sent before the super call and up events after it, so the two sides
        // mirror each other.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // During a configuration change the store passes to the next instance, so its view models
        // must stay alive; otherwise clear ends them.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Hands a permission request's answer to the launcher that asked (the activity result registry's part). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The platform's handling runs first, then the result goes to PermissionsLauncher.
        activity.PermissionsLauncher.dispatchResult(requestCode, permissions, grantResults);
    }

    /** A back press goes first to the back handlers that the content composed, as ComponentActivity's dispatcher does. */
    @Override
    public void onBackPressed() {
        // Only when BackDispatcher reports the press as unhandled does the platform's default run.
        if (!support.BackDispatcher.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** androidx.activity's listeners of the new intents that the activity gets. */
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
