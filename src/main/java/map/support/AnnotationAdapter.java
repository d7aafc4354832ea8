/*
 * Keeps an ordered list of MapLifecycleListener items in step with the insert, move, remove and
 * clear callbacks of its base class, and makes lifecycle calls on the items as the list changes.
 * Insert places the item, calls onDestroy on it, then onResume and onPause on candidates chosen by
 * status, then onLowMemory and onStop on every item. Remove and clear call onLowMemory, onResume
 * and onStart on the affected items first, but only when the map's state is present with x set.
 * MapIdleListener works on the same items list.
 */
package map.support;

import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.maps.x_2;

import app.lifecycle2.MapLifecycleListener;

import f7.B_2;
import f7.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import w0.p_2;

import y3.m_2;

import Z.J;

public final class AnnotationAdapter extends P.a {

    public final E_2 map;
    public final x_2 mapView;
    /**
     * Holds the items in position order. The move and remove callbacks index straight into it, so
     * positions must match the caller's.
     */
    public final ArrayList items;

    /** The map's parts (items) under the name a style change reads them by. */
    public List<map.layer.MapLayer> getLayers() {
        return items;
    }

    public AnnotationAdapter(E_2 mapboxMap, x_2 mapView) {
        super(MapRootNode.INSTANCE);
        Intrinsics.checkNotNullParameter(mapboxMap, "map");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.map = mapboxMap;
        this.mapView = mapView;
        this.items = new ArrayList();
    }

    @Override
    public final void a(int index, Object instance) {
        MapLifecycleListener value = (MapLifecycleListener) instance;
        Intrinsics.checkNotNullParameter(value, "instance");
        ArrayList items = this.items;
        items.add(index, value);
        value.onDestroy();

        // The inserted instance plus every item whose status is above its status
        ArrayList candidates = new ArrayList();
        for (MapLifecycleListener it : (ArrayList<MapLifecycleListener>) items) {
            if (!Intrinsics.areEqual(it, value)) {
                Integer status = it.getStatus();
                Integer valueStatus = value.getStatus();
                // Items with a null status are skipped. If the inserted item's status is null,
                // every other item that has a status is kept. For example, with an inserted status
                // of 2, an item with status 3 is kept and items with 2 or 1 are skipped.
                if (status == null || valueStatus != null && status.intValue() <= valueStatus.intValue()) {
                    continue;
                }
            }
            candidates.add(it);
        }
        List copyOfIf = (List) s_2.P3(candidates, new p_2(4));

        Iterator it2 = copyOfIf.iterator();
        while (it2.hasNext()) {
            MapLifecycleListener mapLifecycleListener = (MapLifecycleListener) it2.next();
            // The inserted item gets only onPause; every other candidate gets onResume before
            // onPause.
            if (!Intrinsics.areEqual(mapLifecycleListener, value)) {
                mapLifecycleListener.onResume();
            }

            mapLifecycleListener.onPause();
        }

        Iterator it3 = items.iterator();
        while (it3.hasNext()) {
            ((MapLifecycleListener) it3.next()).onLowMemory();
        }

        Iterator it4 = new B_2(items).iterator();
        while (((J) it4).hasNext()) {
            ((MapLifecycleListener) ((J) it4).next()).onStop();
        }
    }

    @Override
    public final void c(int position, Object instance) {
        // Only checks that the instance is non-null; the items list is left unchanged.
        Intrinsics.checkNotNullParameter((MapLifecycleListener) instance, "instance");
    }

    @Override
    public final void e(int from, int to, int count) {
        ArrayList items = this.items;
        int index = 0;
        // Moving toward the front lands the block at to. Moving toward the back lands it at to -
        // count, because removing the block first shifts later items left. For example, from 1 to
        // 5 with count 2 gives index 3.
        if (from > to) {
            index = to;
        } else {
            index = to - count;
        }

        if (count == 1) {
            // Adjacent single moves are a swap: the inner set stores from's element at to and
            // returns the old one, which the outer set puts at from.
            if (from != to + 1 && from != to - 1) {
                int targetIndex = index;
                Object removedItem = items.remove(from);
                items.add(targetIndex, removedItem);
                return;
            } else {
                items.set(from, items.set(to, items.get(from)));
            }
        } else {
            // The slice is copied first, because clearing the subList view removes those elements
            // from items itself.
            List sourceSlice = items.subList(from, from + count);
            ArrayList copiedSlice = s_2.U3((Collection) sourceSlice);
            sourceSlice.clear();
            items.addAll(index, copiedSlice);
        }
    }

    @Override
    public final void g(int index, int count) {
        m_2 mapState = this.map.h();
        ArrayList allItems = this.items;
        // The teardown calls run only when the map's state is present with x set; the range is
        // removed from items either way.
        if (mapState != null && mapState.x) {
            int endIndex = index + count;
            int startIndex = index;
            while (startIndex < endIndex) {
                ((MapLifecycleListener) allItems.get(startIndex)).onLowMemory();
                ((MapLifecycleListener) allItems.get(startIndex)).onResume();
                ((MapLifecycleListener) allItems.get(startIndex)).onStart();

                startIndex = startIndex + 1;
            }
        }

        if (count == 1) {
            allItems.remove(index);
        } else {
            allItems.subList(index, count + index).clear();
        }
    }

    @Override
    public final void i() {
        m_2 mapState = this.map.h();
        ArrayList items = this.items;
        // Clearing follows the same rule as removal: teardown only with x set on the map's state,
        // but the list is always emptied.
        if (mapState != null && mapState.x) {
            Iterator it = items.iterator();

            while (it.hasNext()) {
                MapLifecycleListener element = (MapLifecycleListener) it.next();
                element.onLowMemory();
                element.onResume();
                element.onStart();
            }
        }

        items.clear();
    }

}
