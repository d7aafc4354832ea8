// Stand-in: the map SDK's LocationLayerController under a renamed name (the location layers, drawn by nothing here).
package com.mapbox.mapboxsdk.location;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public class C_2 {
    public final MapboxMap map;
    public final mapstyle.MapStyle style;
    public A_2 options;
    /** Whether the layers are hidden. */
    public boolean g;
    /** The layers' renderer. */
    public final Renderer j = new Renderer();

    public C_2(MapboxMap map, mapstyle.MapStyle style, animators.AnimatorProvider bearing, animators.AnimatorProvider accuracy,
            app.dispatch2.CallbackDispatcher bitmaps, A_2 options, t_2 renderModeListener, boolean useSpecializedLayers) {
        // Ignores all but map, style and options and adds no layers to the style, unlike the map
        // SDK's controller.
        this.map = map;
        this.style = style;
        this.options = options;
    }

    /** The renderer of the location layers. */
    public static class Renderer {
        public boolean hidden;

        /** hide. */
        public void r() {
            hidden = true;
        }
    }
}
