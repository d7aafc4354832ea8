// Stand-in: the map SDK's MapView under its renamed name: holds the map, hands it to the ready callbacks, turns taps into map clicks.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class x_2 extends FrameLayout {
    /** The map, ready as soon as the view exists. */
    public E_2 B;
    /** The ready callbacks that wait for the map. */
    public final MapReadyCallbacks y = new MapReadyCallbacks();
    public x_2(Context context) {
        super(context);
        B = new E_2(this);
    }

    /** getMapAsync: the map is ready at once. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(B);
    }

    /** Calls back and forgets the waiting ready callbacks. */
    public void notifyMapReady() {
        ArrayList<OnMapReadyCallback> pending = new ArrayList<>(y.a);
        y.a.clear();
        for (OnMapReadyCallback callback : pending) {
            callback.onMapReady(B);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && B != null) {
            return B.onMapClick(B.c.c(new PointF(event.getX(), event.getY()))) || true;
        }
        return true;
    }

    /** onLowMemory: the stand-in keeps no tiles or caches to free. */
    public void b() {
    }

    /** The attribution click listener, none until the attribution is shown. */
    public app.ui.map.MapDialogHolder D;
    /** Whether this started view counts on the connectivity receiver and the file source. */
    public boolean O;
    /** The renderer, none in the stand-in until one is set. */
    public com.mapbox.mapboxsdk.maps.renderer.MapRenderer F;
    /** The gesture detector, with the listeners of each drawn frame (g). */
    public final MapGestureDetector M = new MapGestureDetector();

    /** Whether onDestroy ran. */
    public boolean destroyed;

    /** onDestroy: the renderer is let go. */
    public void a() {
        destroyed = true;
        F = null;
    }
}
