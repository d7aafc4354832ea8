/*
 * Connects a map's LocationComponent to a LocationEngineProxy, using a requested priority, a
 * camera mode and the LocationComponent style attributes, and drives it through the
 * MapLifecycleListener callbacks. The constructor turns the style attributes into a mutable z_2
 * builder kept in options. onPause, onResume and onDestroy edit that builder and rebuild it with
 * a() before handing the result to the component. onDestroy does the one-time activation and
 * switches the component on, and onStart turns those flags back off. onStop and onLowMemory add
 * and remove the location-update callback and the style listener as a pair, and each callback
 * except getStatus works on the shared component mapboxMap.j.
 */
package app.location;

import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.WindowManager;

import com.mapbox.mapboxsdk.location.A_2;
import com.mapbox.mapboxsdk.location.C_2;
import com.mapbox.mapboxsdk.location.K;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.l_2;
import com.mapbox.mapboxsdk.location.o_2;
import com.mapbox.mapboxsdk.location.q_2;
import com.mapbox.mapboxsdk.location.s_2;
import com.mapbox.mapboxsdk.location.v_2;
import com.mapbox.mapboxsdk.location.z_2;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.maps.N_2;
import com.mapbox.mapboxsdk.maps.x_2;
import com.mapbox.mapboxsdk.style.layers.Layer;

import app.dispatch2.CallbackDispatcher;

import app.map.core.ResourceIds;

import app.lifecycle2.MapLifecycleListener;

import engine.LocationSource;

import kotlin.jvm.internal.Intrinsics;
import locationengine.DefaultLocationSource;
import locationengine.LocationEngineProxy;
import locationengine.LocationRequestBuilder;
import locationengine.LocationUpdateRequest;

import mapstyle.MapStyle;

import mapview.MapProjection;

import java.util.List;

public final class LocationComponentController implements MapLifecycleListener {

    public final Context context;
    public final MapboxMap mapboxMap;
    /**
     * Read by LocationUpdateCallback to choose the camera padding, zoom and tilt, and the two mode
     * values it sets on the component.
     */
    public final FetchContinuation locationMode;
    /**
     * Stored only to be returned by getStatus.
     */
    public final Integer layerRes;
    /**
     * Invoked with Boolean.FALSE by LocationUpdateCallback when a last-location fetch fails, and
     * skipped when null.
     */
    public final functions.MapEventListener onFailure;
    public final functions.MapEventListener onReady;
    /**
     * Read only in onDestroy, where true ends activation with a one-shot last-location fetch that
     * moves the camera.
     */
    public boolean forceUpdates;
    public final LocationUpdateRequest locationRequest;
    public final LocationEngineProxy locationEngine;
    /**
     * Kept as a builder rather than as built options, so callbacks can change one field such as D
     * and rebuild with a().
     */
    public final z_2 options;
    /**
     * Passed as the location callback in onStop and removed in onLowMemory; both calls must use
     * this same instance or the removal misses it.
     */
    public final v_2 cameraListener;
    public final s_2 styleListener;

    /**
     * Only map and locationMode are null-checked here, but context is used at once to read styled
     * attributes, so it must also be non-null even though onDestroy tests it again.
     */
    public LocationComponentController(Context context, MapboxMap map, int priority, boolean forceUpdates, FetchContinuation locationMode,
                                       Integer layerRes, functions.MapEventListener onFailure, functions.MapEventListener onReady) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(locationMode, "locationMode");
        this.context = context;
        this.mapboxMap = map;
        this.forceUpdates = forceUpdates;
        this.locationMode = locationMode;
        this.layerRes = layerRes;
        this.onFailure = onFailure;
        this.onReady = onReady;

        LocationSource source = new LocationSource(context);
        // The same proxy is registered for updates in onStop and handed to the component in
        // onDestroy.
        this.locationEngine = new LocationEngineProxy(source);

        // configuring
        LocationRequestBuilder builder = new LocationRequestBuilder();
        // The interval is in milliseconds, so 1000L asks for one update per second.
        builder.interval = 1000L;
        builder.priority = priority;
        builder.mode = 0;
        this.locationRequest = new LocationUpdateRequest(builder);

        {
            // Attributes are read by index into ResourceIds.slotIds, so every index below must
            // match that attribute's position in the array.
            TypedArray obtain = context.obtainStyledAttributes(com.lorravel.R.style.LocationComponent, ResourceIds.slotIds);
            z_2 builder2 = new z_2();

            // These defaults cover attributes that are absent, and several are overwritten again
            // further down.
            builder2.u = true;
            builder2.v = 30000L;
            builder2.x = 1f;
            builder2.y = 0.6f;
            int[] defaultPadding = A_2.m0;
            builder2.w = defaultPadding;

            // Resource-id slots fall back to -1 when absent, while colour slots are assigned only
            // when present and otherwise keep whatever the builder already holds.
            if (obtain.hasValue(12)) {
                builder2.i = obtain.getResourceId(12, -1);
            } else {
                builder2.i = -1;
            }

            if (obtain.hasValue(15)) {
                builder2.p = obtain.getColor(15, -1);
            }

            if (obtain.hasValue(3)) {
                builder2.k = obtain.getResourceId(3, -1);
            } else {
                builder2.k = -1;
            }

            if (obtain.hasValue(6)) {
                builder2.q = obtain.getColor(6, -1);
            }

            if (obtain.hasValue(13)) {
                builder2.e = obtain.getResourceId(13, -1);
            } else {
                builder2.e = -1;
            }
            if (obtain.hasValue(14)) {
                builder2.r = obtain.getColor(14, -1);
            }
            if (obtain.hasValue(4)) {
                builder2.c_3 = obtain.getResourceId(4, -1);
            } else {
                builder2.c_3 = -1;
            }
            if (obtain.hasValue(5)) {
                builder2.s = obtain.getColor(5, -1);
            }
            if (obtain.hasValue(7)) {
                builder2.m = obtain.getResourceId(7, -1);
            } else {
                builder2.m = -1;
            }
            if (obtain.hasValue(8)) {
                builder2.o = obtain.getColor(8, -1);
            }

            // u and v keep the defaults true and 30000 set above unless their attributes exist.
            if (obtain.hasValue(11)) {
                builder2.u = obtain.getBoolean(11, true);
            }
            if (obtain.hasValue(32)) {
                builder2.v = obtain.getInteger(32, 30000);
            }
            if (obtain.hasValue(16)) {
                builder2.g = obtain.getResourceId(16, -1);
            } else {
                builder2.g = -1;
            }

            float dimension = obtain.getDimension(10, 0.0f);

            builder2.b = obtain.getColor(2, -1);
            builder2.a = obtain.getFloat(0, 0.15f);
            builder2.t = dimension;

            boolean scaleByZoom = obtain.getBoolean(34, false);
            // When absent, the min and max dimensions fall back to the app's
            // location_min_dimension and location_max_dimension resources.
            float minDimension = obtain.getDimension(35, context.getResources().getDimension(com.lorravel.R.dimen.location_min_dimension));
            float maxDimension = obtain.getDimension(36, context.getResources().getDimension(com.lorravel.R.dimen.location_max_dimension));
            builder2.z = scaleByZoom;
            builder2.A = minDimension;
            builder2.B = maxDimension;

            // The slots are read in the order 18, 20, 19, 17, not ascending, and this array
            // replaces the A_2.m0 default set earlier.
            int[] padding = new int[]{
                    obtain.getInt(18, 0),
                    obtain.getInt(20, 0),
                    obtain.getInt(19, 0),
                    obtain.getInt(17, 0)
            };

            builder2.w = padding;
            builder2.D = obtain.getString(21);
            builder2.E = obtain.getString(22);

            // These reads overwrite the 0.6 and 1 set at the top, and use the same values as their
            // fallbacks.
            float minZoomScale = obtain.getFloat(24, 0.6F);
            float maxZoomScale = obtain.getFloat(23, 1.0F);
            builder2.y = minZoomScale;
            builder2.x = maxZoomScale;

            float animationMultiplier = obtain.getFloat(33, 1.1F);
            builder2.F = animationMultiplier;

            boolean compassAnimation = obtain.getBoolean(9, true);
            builder2.G = compassAnimation;

            boolean accuracyAnimation = obtain.getBoolean(1, true);
            builder2.H = accuracyAnimation;

            boolean pulseEnabled = obtain.getBoolean(28, false);
            boolean pulseFade = obtain.getBoolean(29, true);
            builder2.I = pulseEnabled;
            builder2.J = pulseFade;

            if (obtain.hasValue(26)) {
                int pulseColor = obtain.getColor(26, -1);
                builder2.K = pulseColor;
            }

            float pulseDuration = obtain.getFloat(27, 2300.0F);
            float pulseRadius = obtain.getFloat(31, 35.0F);
            float pulseAlpha = obtain.getFloat(25, 1.0F);
            builder2.L = pulseDuration;
            builder2.M = pulseRadius;
            builder2.N = pulseAlpha;

            // Every read must come before recycle, because a recycled TypedArray can't be read
            // again.
            obtain.recycle();

            // building the options
            A_2 options = builder2.a();

            // copying the options into a new builder
            z_2 options2 = new z_2();
            // Each field of the built A_2 is copied back into a fresh builder, so later rebuilds
            // start from the attribute values; a field left out here would be missing from every
            // later a() call.
            options2.a = options.x;
            options2.b = options.y;
            options2.c_3 = options.z;
            options2.d = options.A;
            options2.e = options.B;
            options2.f = options.C;
            options2.g = options.D;
            options2.h = options.E;
            options2.i = options.F;
            options2.j = options.G;
            options2.k = options.H;
            options2.l = options.I;
            options2.m = options.J;
            options2.n = options.K;
            options2.o = options.L;
            options2.p = options.M;
            options2.q = options.N;
            options2.r = options.O;
            options2.s = options.P;
            options2.t = options.Q;
            options2.u = options.R;
            options2.v = options.S;
            options2.w = options.T;
            options2.x = options.U;
            options2.y = options.V;
            options2.z = options.W;
            options2.A = options.X;
            options2.B = options.Y;
            options2.C = options.Z;
            options2.D = options.a0;
            options2.E = options.b0;
            options2.F = options.c0;
            options2.G = options.d0;
            options2.H = options.e0;
            options2.I = options.f0;
            options2.J = options.g0;
            options2.K = options.h0;
            options2.L = options.i0;
            options2.M = options.j0;
            options2.N = options.k0;
            options2.O = options.l0;
            options2.I = Boolean.TRUE;
            options2.u = false;

            this.options = options2;
            this.cameraListener = new v_2(this);
            this.styleListener = new s_2(1, this);
        }
    }

    /**
     * Reverses the end of onDestroy's activation: there p and j.l become true and d() is called,
     * while here both go back to false and e() is called instead, after g is set on the
     * component's C_2 and r() is called on its j.
     */
    @Override
    public final void onStart() {
        LocationComponent component = mapboxMap.j;

        component.c();
        component.p = false;

        C_2 manager = component.i;
        manager.g = true;
        manager.j.r();
        component.e();
        component.j.l = false;
    }

    @Override
    public final void onStop() {
        // Updates are delivered on the main looper, and the registration stays active until
        // onLowMemory removes it.
        Looper mainLooper = Looper.getMainLooper();
        locationEngine.requestLocationUpdates(locationRequest, cameraListener, mainLooper);
        mapboxMap.j.x.add(styleListener);
    }

    @Override
    public final void onPause() {
        // places the location layer relative to the topmost style layer unless that one is a location layer
        MapboxMap map = mapboxMap;
        MapStyle style = map.h();
        // Does nothing while the map has no style.
        if (style != null) {
            style.checkState("getLayers");

            G_2 source = (G_2) style.nativeMap;
            List list = source.b();
            Intrinsics.checkNotNullExpressionValue(list, "getLayers(...)");

            // Example: with layers ending in "labels", D becomes "labels"; if the last id were
            // "mapbox-location-x", the prefix test fails and the options are left as they are.
            String id = ((Layer) collections.ListUtils.last(list)).b();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");

            if (!text.TextUtils2.startsWith(id, "mapbox-location")) {
                z_2 builder = this.options;
                // The builder is changed in place, so D keeps this id in every later rebuild until
                // onResume clears it.
                builder.D = id;
                A_2 newOptions = builder.a();
                LocationComponent component = map.j;
                component.b(newOptions);
            }
        }
    }

    /**
     * Returns the layer resource given at construction, which may be null.
     */
    @Override
    public final Integer getStatus() {
        return layerRes;
    }

    @Override
    public final void onResume() {
        // Undoes onPause: because D is cleared before the rebuild, the options handed to the
        // component no longer name a layer.
        this.options.D = null;

        LocationComponent component_b = mapboxMap.j;
        component_b.b(options.a());
    }

    @Override
    public final void onLowMemory() {
        // Unregisters the style listener and location updates added in onStop; the two must stay
        // paired.
        mapboxMap.j.x.remove(styleListener);
        locationEngine.removeLocationUpdates(cameraListener);
    }

    /**
     * Does nothing when the map has no style. Otherwise a null context or a style that isn't fully
     * loaded throws before any component state changes. The setup block runs only while
     * component.n is false, but applying the options, setting up the engine and the enable steps
     * run on every call.
     */
    @Override
    public final void onDestroy() {
        MapboxMap map = mapboxMap;
        MapStyle style = map.h();
        if (style != null) {
            LocationComponent component = map.j;
            Intrinsics.checkNotNullExpressionValue(component, "getLocationComponent(...)");

            A_2 options = this.options.a();
            Context context = this.context;

            if (context == null) {
                throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
            }

            boolean styleLoaded = style.fullyLoaded;
            if (!styleLoaded) {
                throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
            } else {
                // activates the location component once with the current options
                if (!component.n) {
                    // n is set before the rest of the setup, so a later call skips this block even
                    // if something below throws.
                    component.n = true;

                    if (!styleLoaded) {
                        throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
                    }

                    // The component keeps the options that its C_2, l_2, c_2 and K helpers are
                    // built from below.
                    component.c = options;
                    component.o = false;

                    o_2 sourceD = component.D;
                    MapboxMap mapbox = component.a;
                    // D is registered with the map and E is added to the map view's M.g list
                    // before the helpers are built.
                    mapbox.a(sourceD);
                    ((x_2) mapbox.f.a).M.g.add(component.E);

                    animators.AnimatorProvider anchorA = new animators.AnimatorProvider(0, 0);
                    animators.AnimatorProvider anchorB = new animators.AnimatorProvider(0, 0);

                    CallbackDispatcher dispatcher = new CallbackDispatcher(24, context);
                    MapboxMap mapboxSecond = component.a;
                    com.mapbox.mapboxsdk.location.t_2 sourceJ = component.J;

                    component.i = new C_2(mapboxSecond, style, anchorA, anchorB, dispatcher, options, sourceJ, false);

                    s_2 sourceI = component.I;
                    app.dispatch2.DispatchListener sourceG = component.G;
                    MapboxMap mapboxThird = component.a;
                    N_2 sourceB = component.b;

                    component.j = new l_2(context, mapboxThird, sourceB, sourceI, options, sourceG);
                    // setInstance and instance are static and created only when null, so later
                    // activations reuse the same two providers.
                    if (animators.AnimatorProvider.setInstance == null) {
                        animators.AnimatorProvider.setInstance = new animators.AnimatorProvider(0, 0);
                    }

                    animators.AnimatorProvider anchorD = animators.AnimatorProvider.setInstance;
                    if (animators.AnimatorProvider.instance == null) {
                        animators.AnimatorProvider.instance = new animators.AnimatorProvider(0, 0);
                    }

                    animators.AnimatorProvider anchorE = animators.AnimatorProvider.instance;
                    MapProjection provider = mapbox.c;
                    component.k = new com.mapbox.mapboxsdk.location.c_2(provider, anchorD, anchorE);
                    component.k.g = options.c0;

                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
                    // x_2 is built only when both system services are available; otherwise h is
                    // not assigned here.
                    if (windowManager != null && sensorManager != null) {
                        component.h = new com.mapbox.mapboxsdk.location.x_2(windowManager, sensorManager);
                    }

                    q_2 sourceF = component.F;
                    component.t = new K(sourceF, options);

                    int[] padding = options.T;
                    // Padding reaches the map only when the options carry it, passed as entries 0
                    // to 3 in array order.
                    if (padding != null) {
                        mapbox.o(padding[0], padding[1], padding[2], padding[3]);
                    }

                    component.i(18);
                    component.g(8);
                    component.d();
                }
                // Runs on every call, so a repeated call applies the current builder state without
                // redoing the setup.
                component.b(options);

                LocationUpdateRequest nonNullRequest = locationRequest;
                if (nonNullRequest != null) {
                    // The request is stored in e, then the component's current engine d is passed
                    // back to h.
                    component.c();
                    component.e = nonNullRequest;
                    component.h(component.d);
                }

                // The controller's own proxy replaces the engine set just above; the
                // DefaultLocationSource branch would use the application context.
                LocationEngineProxy manager = locationEngine;
                if (manager != null) {
                    component.h(manager);
                } else {
                    Context applied = context.getApplicationContext();
                    DefaultLocationSource source = new DefaultLocationSource(applied);
                    component.h(new LocationEngineProxy(source));
                }

                // These are the steps that onStart reverses: p and j.l end up true and d() is
                // called.
                component.c();
                component.p = true;
                component.d();

                component.j.l = true;

                // A non-passive callback is used, so the camera targets the fetched coordinates at
                // once.
                if (forceUpdates) {
                    LocationUpdateCallback callback = new LocationUpdateCallback(this, false);
                    manager.engine.fetchLastLocation(callback);
                }
            }
        }
    }
}
