/*
 * Composables that draw a Mapbox map and the lines and markers on it. mapView creates the map view
 * once and keeps it in a remembered Holder. It ties the view to the lifecycle and memory
 * callbacks, and on every composition writes its arguments into the Holder's snapshot states. It
 * then launches DispatchMapLayerSetup, which gets the view, a parent composition context and those
 * states, so later argument changes reach the map's own composition through state reads.
 * composeLine and symbolMarker resolve their defaults bits and emit RouteLine and SymbolMarker
 * nodes through MapNodes. Each composable registers a restart lambda holding its raw arguments.
 */
package layout;

import android.content.Context;
import android.graphics.Bitmap;
import app.map.line.LineColorUpdater;
import app.map.line.LineComposeUpdater;
import app.map.line.LineItemFactory;
import app.map.line.RouteLine;
import app.map.marker.IconAnchor;
import app.map.marker.ImageUpdater;
import app.map.marker.MapPointUpdater;
import app.map.marker.SymbolMarker;
import app.map.marker.SymbolMarkerContent;
import app.map.marker.SymbolMarkerFactory;
import app.map.setup.MapLayerSetupCoroutineKt;
import app.map.state.MapState;
import app.render.LocalContext;
import colors.ComposeColor;
import com.mapbox.mapboxsdk.maps.x_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lists.ItemList;
import map.model.MapPoint;
import map.model.MapStyle;
import map.support.MapNodes;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotStateImpl;
import units.DensityConverter;

/** The map composable and the composables of the map's content that GeoJsonUtils names. */
public final class MapViewKt {
    /**
     * Holds only static composables and is never instantiated.
     */
    private MapViewKt() {
    }

    /**
     * The map: a map view, its map brought up with the style, then the map's own composition with
     * the overlays that are on, the camera with its settings and listeners, and the content. Later values reach that
     * composition through its states.
     */
    public static void mapView(Object modifier, MapStyle mapStyle, Iterable overlays, Object camera, Object cameraPositionFactory,
            Object settings, Object listeners, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // This key opens the restart group that endRestartGroup closes at the end of the method.
        composer.startRestartGroup(-1930335364);
        Object remembered = composer.rememberedValue();
        // The remembered slot holds no Holder only on the first composition, so the view, the
        // camera hookup and the starting camera move happen once.
        if (!(remembered instanceof Holder)) {
            remembered = new Holder(new x_2((Context) composer.consume(LocalContext.localContext)));
            composer.updateRememberedValue(remembered);
            // The map starts at the camera position that the factory gives, once the camera controller has the map.
            if (camera != null) {
                ((map.support.CameraController) camera).map = ((Holder) remembered).view.B;
            }
            // The factory is called only on that first pass. With a null factory or a result that
            // is not a CameraPosition2, the camera is not moved.
            Object start = cameraPositionFactory == null ? null : ((kotlin.jvm.functions.Function0) cameraPositionFactory).invoke();
            if (start instanceof map.model.CameraPosition2) {
                // A null target is passed as a null LatLng, with x as latitude and y as longitude.
                // A missing bearing, tilt or zoom is passed as -1.0.
                map.model.CameraPosition2 position = (map.model.CameraPosition2) start;
                ((Holder) remembered).view.B.moveCamera(new v4.c_2(position.target == null ? null
                        : new com.mapbox.mapboxsdk.geometry.LatLng(position.target.x, position.target.y),
                        position.bearing == null ? -1.0 : position.bearing, position.tilt == null ? -1.0 : position.tilt,
                        position.zoom == null ? -1.0 : position.zoom, null));
            }
        }
        // From here on the code runs on every composition, reusing the same view.
        Holder holder = (Holder) remembered;
        // The map view follows its screen's lifecycle (LifecycleEventHandler's map view case) and
        // the device's memory callbacks while it is composed.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(navhost.NavHost.LOCAL_LIFECYCLE_OWNER);
        // Without a lifecycle owner, neither the observer nor the component callbacks are
        // registered.
        if (owner != null) {
            P.s_2.c(holder.view, (kotlin.jvm.functions.Function1) effectScope -> {
                androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) owner.getLifecycle();
                app.navigation2.LifecycleEventHandler observer = new app.navigation2.LifecycleEventHandler(5, holder.view);
                app.lifecycle2.MapComponentCallbacks callbacks = new app.lifecycle2.MapComponentCallbacks(holder.view);
                lifecycle.addObserver(observer);
                holder.view.getContext().registerComponentCallbacks(callbacks);
                // The returned registration holds the lifecycle, observer, context and callbacks
                // that the lambda registered.
                return new app.lifecycle2.LifecycleCallbackRegistration(lifecycle, observer, holder.view.getContext(), callbacks);
            }, composer);
        }
        // The arguments are written into states rather than captured, so the running setup
        // coroutine sees each recomposition's values without the view or the coroutine being
        // recreated.
        holder.style.setValue(mapStyle);
        holder.overlays.setValue(overlays);
        holder.camera.setValue(camera);
        holder.settings.setValue(settings);
        holder.listeners.setValue(listeners);
        holder.content.setValue(content);
        // The map view's node in the tree, saying what the map holds; below it, the markers that the
        // map draws, each tapped at its point.
        layout.LayoutNode.emit(composer, -1930335365, (modifier == null ? b0.l_2.b : (ui.Modifier) modifier)
                .then(new com.mapbox.mapboxsdk.maps.MapViewElement(holder.view)), null, (Function2) (c, ignored) -> {
            // The node's children come from the view's markers state, one per map entry.
            java.util.Map<String, com.mapbox.mapboxsdk.geometry.LatLng> markers = (java.util.Map) holder.view.markers.getValue();
            // The group key is the number of markers, so a change in that count gives a different
            // group.
            composer.startReplaceableGroup(markers.size());
            // Each child's key is its position in the map's iteration order.
            int key = 0;
            for (java.util.Map.Entry<String, com.mapbox.mapboxsdk.geometry.LatLng> marker : markers.entrySet()) {
                layout.LayoutNode.emit(composer, key++, b0.l_2.b.then(new layout.LayoutNode.TextElement(marker.getKey()))
                        .then(new layout.LayoutNode.ClickElement(true, () -> {
                            // A tap hands the entry's LatLng back to the view.
                            holder.view.tap(marker.getValue());
                            return kotlin.Unit.INSTANCE;
                        })), null, null);
            }
            // Closes the group opened with the marker count; the two calls must stay paired.
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
        // The context built here is handed to the setup coroutine as the parent of the map's
        // composition.
        androidx.compose.runtime.CompositionContext parent = composer.buildContext();
        // The effect's key is holder.view, which is created once, so every later composition
        // passes the same key. The coroutine gets the states themselves, not their current values.
        ComposeUtils.launchedEffect(holder.view, (Function2) (scope, continuation) -> MapLayerSetupCoroutineKt.DispatchMapLayerSetup(holder.view, parent,
                holder.mapState, holder.style, holder.content, holder.overlays, holder.settings, holder.listeners, holder.camera,
                (Continuation) continuation), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A scope comes back only when this group can restart. The lambda stores the arguments as
        // given, turning overlays into an ImmutableItemSet unless it is already a C7.i_2, and
        // wrapping the factory and content when they are not already r7 types.
        if (scope != null) {
            // Recomposed through the first commit's restart lambda of the map (RenderLambda kind 1).
            scope.updateScope(new app.lambda.RenderLambda((b0.o_2) modifier, mapStyle,
                    overlays instanceof C7.i_2 ? (C7.i_2) overlays : app.util.ImmutableItemSet.of(overlays),
                    (map.support.CameraController) camera, cameraPositionFactory == null || cameraPositionFactory instanceof r7.a
                            ? (r7.a) cameraPositionFactory : (r7.a) ((kotlin.jvm.functions.Function0) cameraPositionFactory)::invoke,
                    (map.model.MapSettings) settings, (map.model.MapListeners) listeners, content == null || content instanceof r7.e_2
                            ? (r7.e_2) content : (r7.e_2) ((Function2) content)::invoke, changed, defaults));
        }
    }

    /** The map view of a map composable and the states that its map's composition reads. */
    static final class Holder {
        /**
         * The one map view of this composable, created on its first composition.
         */
        final x_2 view;
        /**
         * Only mapState starts with a value. The others start null and are filled by mapView
         * before it launches the setup coroutine.
         */
        final SnapshotStateImpl mapState = new SnapshotStateImpl(new mapui.MapState(), null);
        final SnapshotStateImpl style = new SnapshotStateImpl(null, null);
        final SnapshotStateImpl overlays = new SnapshotStateImpl(null, null);
        final SnapshotStateImpl camera = new SnapshotStateImpl(null, null);
        final SnapshotStateImpl settings = new SnapshotStateImpl(null, null);
        final SnapshotStateImpl listeners = new SnapshotStateImpl(null, null);
        final SnapshotStateImpl content = new SnapshotStateImpl(null, null);

        Holder(x_2 view) {
            this.view = view;
        }
    }

    /**
     * A line on the map (casing, line, progress from departPoint, symbols along it, an image at its
     * last point); a set bit of defaults gives its parameter the default instead.
     */
    public static void composeLine(String id, ItemList points, float width, long color, float casingWidth, long casingColor,
            MapPoint departPoint, float progressWidth, long progressColor, Bitmap symbolImage, float symbolSpacing, Bitmap departImage,
            Integer tint, Object composerArg, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1548243211);
        // Bits 1 and 2 (id and points) are never checked, so those always come from the caller.
        // Bit 4 makes the width 4.0.
        float lineWidth = (defaults & 4) != 0 ? 4.0f : width;
        // Colours are stored as a 32-bit ARGB value shifted into the high half of the long.
        long lineColor = (defaults & 8) != 0 ? 0xFF2E7D32L << 32 : color;
        float lineCasingWidth = (defaults & 16) != 0 ? 0.0f : casingWidth;
        long lineCasingColor = (defaults & 32) != 0 ? 0xFFFFFFFFL << 32 : casingColor;
        MapPoint depart = (defaults & 64) != 0 ? null : departPoint;
        // The progress width defaults to the already resolved line width. With bits 4 and 128 both
        // set, it is 4.0.
        float lineProgressWidth = (defaults & 128) != 0 ? lineWidth : progressWidth;
        long lineProgressColor = (defaults & 256) != 0 ? 0xFF9E9E9EL << 32 : progressColor;
        Bitmap symbol = (defaults & 512) != 0 ? null : symbolImage;
        float spacing = (defaults & 1024) != 0 ? 100.0f : symbolSpacing;
        Bitmap departBitmap = (defaults & 2048) != 0 ? null : departImage;
        Integer lineTint = (defaults & 4096) != 0 ? null : tint;
        unit.DensityScale scale = (unit.DensityScale) composer.consume(app.render.CompositionLocals.LOCAL_DENSITY);
        // A missing density local gives both a density and a font scale of 1.0.
        DensityConverter density = new DensityConverter(scale == null ? 1.0f : scale.density, scale == null ? 1.0f : scale.fontScale);
        // Other points make another line: the node is keyed by them.
        composer.startMovableGroup(-1548243212, points);
        // The factory gets every resolved value. Only the colour and the depart point get updaters
        // below.
        RouteLine line = (RouteLine) MapNodes.emit(composer, new LineItemFactory(MapNodes.applier(composer), id, points, density,
                lineColor, lineCasingColor, depart, lineProgressColor, symbol, departBitmap, lineTint, lineWidth, lineCasingWidth,
                lineProgressWidth, spacing));
        // The colour is compared as a ComposeColor and applied by LineColorUpdater. The depart
        // point uses MapPointUpdater with 1, where symbolMarker passes 0.
        MapNodes.set(composer, line, new ComposeColor(lineColor), new LineColorUpdater(lineColor));
        MapNodes.set(composer, line, depart, new MapPointUpdater(depart, 1));
        // Closes the movable group keyed by points; it must pair with its start.
        composer.endMovableGroup();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw arguments and the defaults mask are stored, so a restart resolves the
            // defaults again the same way.
            scope.updateScope(new LineComposeUpdater(id, points, width, color, casingWidth, casingColor, departPoint, progressWidth,
                    progressColor, symbolImage, symbolSpacing, departImage, tint, changed, changed1, defaults));
        }
    }

    /**
     * A marker on the map: its icon at the point, its text below, an indicator image; a set bit of
     * defaults gives its parameter the default instead.
     */
    public static void symbolMarker(String id, MapPoint mapPoint, Bitmap symbolBitmap, String text, float iconSize, IconAnchor iconAnchor,
            long textSize, long textColor, Bitmap indicatorBitmap, Integer zIndex, app.functions.CameraMoveStartedListener onClick,
            Object composerArg, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1216318347);
        // Bits 1, 2 and 4 (id, point and symbol image) are never checked and always come from the
        // caller.
        String markerText = (defaults & 8) != 0 ? null : text;
        float size = (defaults & 16) != 0 ? 1.0f : iconSize;
        IconAnchor anchor = (defaults & 32) != 0 ? IconAnchor.BOTTOM : iconAnchor;
        // The default text size puts 1 in the high 32 bits and the raw bits of 12.0f in the low
        // 32.
        long markerTextSize = (defaults & 64) != 0 ? 0x100000000L | (Float.floatToRawIntBits(12.0f) & 0xffffffffL) : textSize;
        // The default text colour is 0xFF000000 shifted into the high 32 bits, like the line
        // colours.
        long markerTextColor = (defaults & 128) != 0 ? 0xFF000000L << 32 : textColor;
        Bitmap indicator = (defaults & 256) != 0 ? null : indicatorBitmap;
        Integer markerZIndex = (defaults & 512) != 0 ? null : zIndex;
        app.functions.CameraMoveStartedListener click = (defaults & 1024) != 0 ? null : onClick;
        SymbolMarker marker = (SymbolMarker) MapNodes.emit(composer, new SymbolMarkerFactory(MapNodes.applier(composer), id, mapPoint,
                symbolBitmap, size, anchor, markerText, markerTextSize, markerTextColor, indicator, markerZIndex, click));
        // The point, the symbol image and the indicator each get an updater. The two images are
        // told apart by ImageUpdater's 0 and 1.
        MapNodes.set(composer, marker, mapPoint, new MapPointUpdater(mapPoint, 0));
        MapNodes.set(composer, marker, symbolBitmap, new ImageUpdater(symbolBitmap, 0));
        MapNodes.set(composer, marker, indicator, new ImageUpdater(indicator, 1));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As with lines, the unresolved arguments and the mask are kept for the restart.
            scope.updateScope(new SymbolMarkerContent(id, mapPoint, symbolBitmap, text, iconSize, iconAnchor, textSize, textColor,
                    indicatorBitmap, zIndex, onClick, changed, changed1, defaults));
        }
    }
}
