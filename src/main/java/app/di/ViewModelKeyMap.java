/*
 * Builds an immutable map of view-model keys, each mapped to Boolean.TRUE and wrapped in a
 * MapFactory. The keys are the same twelve strings that ViewModelComponent.getViewModelMap uses.
 */
package app.di;

import app.inject.ComponentMarker;
import app.inject.MapFactory;
import app.inject.ViewModelBinding;
import app.inject.ViewModelScope;

import com.google.android.gms.internal.ads.jE;

import ui.ViewModelEntryPoint;

import util.immutable.MapBuilder;
import util.immutable.PackedImmutableMap;

public final class ViewModelKeyMap implements ViewModelEntryPoint, ViewModelBinding, ViewModelScope, ComponentMarker {
    public final ActivityComponent parent;
    public final SingletonComponent component;

    public ViewModelKeyMap(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.component = singletonComponent;
        this.parent = activityComponent;
    }

    public final MapFactory getFactory() {
        // 12 is the number of keys put below, and the 24-slot entries array is twice that.
        jE.f(12, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.entries = new Object[24];
        mapBuilder.size = 0;
        // The builder starts empty with its duplicate flag cleared, and each key below is
        // distinct.
        mapBuilder.hasDuplicates = false;
        // Because every value is Boolean.TRUE, the map carries information only in its key set.
        Boolean bool = Boolean.TRUE;
        mapBuilder.put("H6.e", bool);
        mapBuilder.put("m5.g", bool);
        mapBuilder.put("I5.p", bool);
        mapBuilder.put("P5.B", bool);
        mapBuilder.put("M6.h", bool);
        mapBuilder.put("H6.p", bool);
        mapBuilder.put("k6.m", bool);
        mapBuilder.put("p6.h", bool);
        mapBuilder.put("x6.z", bool);
        mapBuilder.put("y5.j", bool);
        mapBuilder.put("H6.h0", bool);
        mapBuilder.put("H6.i0", bool);
        PackedImmutableMap build = mapBuilder.build();
        return new MapFactory(build);
    }
}
