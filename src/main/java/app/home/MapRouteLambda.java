/*
 * Supplies the bodies for several navigation destinations, chosen by a caseIndex fixed at
 * construction. invoke casts its three arguments to a back-stack entry and a composer, then calls
 * render, which switches on the same index. Cases 0, 1 and 4 show simple screens, each with one
 * NavCallback. Cases 2, 3 and the default read a map style and a comma-separated overlay list from
 * the entry's arguments, then open the map screen. The three map cases differ only in the codes
 * given to MapStateSaver and NavCallback.
 */
package app.home;

import android.os.BaseBundle;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.compat.ProximityDistance;
import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import kotlin.Unit;
import layout.GeoJsonUtils;
import map.model.MapOverlay;
import map.model.MapStyle;
import gpx.loader.MapStateSaver;
import nav.NavBackStackEntry;
import nav.NavCallback;
import nav.NavController;
import nav.NavHostController;
import runtime.Composer;
import screens.Screens;
import text.TextUtils2;

public final class MapRouteLambda extends LambdaBase implements TriFunction {
    public final NavController $nav;
    /**
     * Selects the screen. Values 0 to 4 have their own cases, and any other value, such as 5 or
     * -1, falls to the default map branch.
     */
    public final int caseIndex;

    public MapRouteLambda(NavHostController navHostController, int i) {
        // Arity 3 matches invoke's parameters: back-stack entry, composer and an int flag.
        super(3);
        this.caseIndex = i;
        this.$nav = navHostController;
    }

    public final void render(NavBackStackEntry entry, Composer composer) {
        int caseIndex = this.caseIndex;
        NavController nav = this.$nav;
        // Each branch returns after drawing, so no case falls through to the next.
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 0 uses NavCallback code 3. Case 1 below uses code 6 and a different screen
                // call.
                ProximityDistance.showSimpleScreen(new NavCallback(nav, 3), null, composer, 0, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                GeoJsonUtils.showInfoScreen(new NavCallback(nav, 6), null, composer, 0, 2);
                return;
            case 2:
                {
                    // The map cases use the entry's arguments, while the simple cases only
                    // null-check the entry.
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    // The arguments can be null. The style then falls back, and the overlay set
                    // stays empty.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    MapStyle mapStyle;
                    // A missing bundle or missing style key falls back to LORRAVEL; valueOf
                    // throws on an unknown name and never returns null.
                    if (bundle == null || (string = bundle.getString("mapStyle")) == null
                            || (mapStyle = MapStyle.valueOf(string)) == null) {
                        // Example: if the bundle has no mapStyle key, getString returns null and
                        // LORRAVEL is used.
                        mapStyle = MapStyle.LORRAVEL;
                    }
                    // A LinkedHashSet drops repeated overlays but keeps first-seen order. An
                    // overlay named twice gives one entry, in the place of its first mention.
                    Set set = new LinkedHashSet<>();
                    // The arguments are fetched a second time, independently of the style lookup
                    // above.
                    BaseBundle bundle1 = entry.getArguments();
                    if (bundle1 != null) {
                        String string1 = bundle1.getString("mapOverlays");
                        if (string1 != null) {
                            for (String s : (List<String>) TextUtils2.split(string1, new String[]{","})) {
                                // Zero-length pieces are skipped, because valueOf would throw on
                                // an empty name.
                                if (s.length() > 0) {
                                    // An unknown overlay name makes valueOf throw, which stops the
                                    // whole draw instead of skipping that piece.
                                    set.add(MapOverlay.valueOf(s));
                                }
                            }
                        }
                    }
                    // The set is turned into a list before the call. Codes 0 and 8 set this
                    // destination's MapStateSaver and NavCallback apart from the other two map
                    // cases.
                    Screens.mapScreen(mapStyle, GeoJsonUtils.toList(set), new MapStateSaver(nav, 0), new NavCallback(nav, 8), null, composer, 0, 16);
                    return;
                }
            case 3:
                {
                    // This case parses the arguments the same way as case 2; only the two codes
                    // passed below differ.
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    MapStyle mapStyle;
                    if (bundle == null || (string = bundle.getString("mapStyle")) == null
                            || (mapStyle = MapStyle.valueOf(string)) == null) {
                        mapStyle = MapStyle.LORRAVEL;
                    }
                    Set set = new LinkedHashSet<>();
                    BaseBundle bundle1 = entry.getArguments();
                    if (bundle1 != null) {
                        String string1 = bundle1.getString("mapOverlays");
                        if (string1 != null) {
                            for (String s : (List<String>) TextUtils2.split(string1, new String[]{","})) {
                                if (s.length() > 0) {
                                    set.add(MapOverlay.valueOf(s));
                                }
                            }
                        }
                    }
                    // This case uses codes 1 and 9.
                    Screens.mapScreen(mapStyle, GeoJsonUtils.toList(set), new MapStateSaver(nav, 1), new NavCallback(nav, 9), null, composer, 0, 16);
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 4 uses NavCallback code 10 and passes one more null argument than cases 0
                // and 1.
                ProximityDistance.showScreenWithOptions(new NavCallback(nav, 10), null, null, composer, 0, 6);
                return;
            default:
                {
                    // This branch handles any index other than 0 to 4 and repeats the map parsing.
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    MapStyle mapStyle;
                    if (bundle == null || (string = bundle.getString("mapStyle")) == null
                            || (mapStyle = MapStyle.valueOf(string)) == null) {
                        mapStyle = MapStyle.LORRAVEL;
                    }
                    Set set = new LinkedHashSet<>();
                    BaseBundle bundle1 = entry.getArguments();
                    if (bundle1 != null) {
                        String string1 = bundle1.getString("mapOverlays");
                        if (string1 != null) {
                            for (String s : (List<String>) TextUtils2.split(string1, new String[]{","})) {
                                if (s.length() > 0) {
                                    set.add(MapOverlay.valueOf(s));
                                }
                            }
                        }
                    }
                    // This branch uses codes 2 and 11.
                    Screens.mapScreen(mapStyle, GeoJsonUtils.toList(set), new MapStateSaver(nav, 2), new NavCallback(nav, 11), null, composer, 0, 16);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same cast-and-render steps and returns Unit. The choice of screen
        // happens only inside render.
        switch (this.caseIndex) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
            case 3:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
            case 4:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
            default:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
        }
    }
}
