/*
 * Bundles three optional map callbacks, for camera idle, camera move start and map clicks, into a
 * value compared field by field. Every constructor leads to the three-argument one that takes the
 * callbacks-package listener type. The others first either null out fields from a bit mask or
 * adapt the app's function type.
 */
package map.model;

import kotlin.jvm.internal.Intrinsics;

public final class MapListeners {
    public final callbacks.MapEventListener onCameraIdle;
    public final callbacks.CameraMoveStartedListener onCameraMoveStarted;
    public final callbacks.MapEventListener onMapClick;

    // Bit 2 clears the camera-move-started listener.
    public MapListeners(callbacks.CameraMoveStartedListener cameraMoveStartedListener, int i) {
        // Only the move-started listener can be kept here, and the idle and click listeners are
        // always null. A mask of 0 keeps the given listener, while 2 yields an instance with all
        // three fields null.
        this((i & 2) != 0 ? null : cameraMoveStartedListener, null, null);
    }

    /**
     * The argument order differs from the field order: the first argument is the move-started
     * listener, the second becomes onCameraIdle and the third onMapClick.
     */
    public MapListeners(callbacks.CameraMoveStartedListener cameraMoveStartedListener, callbacks.MapEventListener mapEventListener, callbacks.MapEventListener mapEventListener2) {
        this.onCameraIdle = mapEventListener;
        this.onCameraMoveStarted = cameraMoveStartedListener;
        this.onMapClick = mapEventListener2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapListeners)) {
            return false;
        }
        MapListeners mapListeners = (MapListeners) obj;
        if (!Intrinsics.areEqual(this.onCameraIdle, mapListeners.onCameraIdle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCameraMoveStarted, mapListeners.onCameraMoveStarted)) {
            return false;
        }
        if (Intrinsics.areEqual(this.onMapClick, mapListeners.onMapClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        callbacks.MapEventListener mapEventListener = this.onCameraIdle;
        int i = 0;
        // Applies a 31-multiplier chain over the idle, move-started and click listeners in that
        // order, with each null counting as 0.
        int hashCode = (mapEventListener == null ? 0 : mapEventListener.hashCode()) * 31;
        callbacks.CameraMoveStartedListener cameraMoveStartedListener = this.onCameraMoveStarted;
        hashCode = (hashCode + (cameraMoveStartedListener == null ? 0 : cameraMoveStartedListener.hashCode())) * 31;
        callbacks.MapEventListener mapEventListener2 = this.onMapClick;
        if (mapEventListener2 != null) {
            i = mapEventListener2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "MapListeners(onCameraIdle=" + this.onCameraIdle + ", onCameraMoveStarted=" + this.onCameraMoveStarted + ", onMapClick=" + this.onMapClick + ")";
    }

    /** The same listeners, the move-started one given as the app's function type. */
    public MapListeners(app.functions.CameraMoveStartedListener cameraMoveStartedListener, callbacks.MapEventListener mapEventListener, callbacks.MapEventListener mapEventListener2) {
        // A null, or a value that already implements the callbacks interface, is passed through by
        // a cast. Any other function is wrapped in a new listener that forwards to its invoke
        // method.
        this(cameraMoveStartedListener == null || cameraMoveStartedListener instanceof callbacks.CameraMoveStartedListener
                ? (callbacks.CameraMoveStartedListener) cameraMoveStartedListener : cameraMoveStartedListener::invoke, mapEventListener, mapEventListener2);
    }
}
