/*
 * Listener the map calls with an m_2 state. When that state's x flag is set, and the map's own
 * current state exists with x set, it calls onDestroy and onPause on every item of the owning
 * AnnotationAdapter, then onStop through a B_2 view of the items. In any other case it leaves the
 * items untouched.
 */
package map.support;

import com.mapbox.mapboxsdk.maps.K;

import kotlin.jvm.internal.Intrinsics;
import y3.m_2;

import app.lifecycle2.MapLifecycleListener;

import f7.B_2;

import Z.J;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Re-applies all items once both the given style and the map's current style are loaded.
 */
public final class MapIdleListener implements K {

    public final AnnotationAdapter owner;

    public MapIdleListener(AnnotationAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void a(m_2 it) {
        AnnotationAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.x) {
            m_2 mapState = owner.map.h();
            if (mapState != null && mapState.x) {
                ArrayList items = owner.items;
                // Unlike AnnotationAdapter.a, every item gets onPause here, not only the
                // candidates chosen by status.
                for (MapLifecycleListener item : (ArrayList<MapLifecycleListener>) items) {
                    item.onDestroy();
                    item.onPause();
                }

                Iterator it2 = new B_2(items).iterator();
                while (((J) it2).hasNext()) {
                    ((MapLifecycleListener) ((J) it2).next()).onStop();
                }
            }
        }
    }

}
