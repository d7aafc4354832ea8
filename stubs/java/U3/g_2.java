// Stand-in: a renamed grab-bag of library helpers (the OAuth client's JSON helpers, coroutine scopes, results).
package U3;

import android.net.Uri;

import java.util.Collection;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class g_2 extends app.compat.ProximityDistance {
    protected g_2() {
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void A2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Puts a string that may not be null. */
    public static void f2(JSONObject json, String field, String value) {
        // Only value is checked for null here; AppAuth's JsonUtil.put also checks json and field
        // for null.
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        putJson(json, field, value);
    }

    /** Puts a JSON array that may not be null. */
    public static void g2(JSONObject json, String field, JSONArray value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        putJson(json, field, value);
    }

    /** Puts a JSON object that may not be null. */
    public static void h2(JSONObject json, String field, JSONObject value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        putJson(json, field, value);
    }

    /** Puts a URI as its string when it is not null. */
    public static void i2(JSONObject json, String field, Uri value) {
        if (value != null) {
            putJson(json, field, value.toString());
        }
    }

    /** Puts a number when it is not null. */
    public static void j2(JSONObject json, String field, Long value) {
        if (value != null) {
            putJson(json, field, value);
        }
    }

    /** Puts a string when it is not null. */
    public static void k2(JSONObject json, String field, String value) {
        if (value != null) {
            putJson(json, field, value);
        }
    }

    /** A JSON object with the map's entries as strings; a null map gives an empty object. */
    public static JSONObject V1(Map map) {
        JSONObject json = new JSONObject();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // A null key or value is stored as the string "null" here, so {a=null} gives
                // {"a":"null"}; AppAuth's mapToJsonObject throws on null keys or values.
                putJson(json, String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return json;
    }

    /** A JSON array of the items' strings. */
    public static JSONArray F2(Collection items) {
        JSONArray array = new JSONArray();
        if (items != null) {
            for (Object item : items) {
                array.put(String.valueOf(item));
            }
        }
        return array;
    }

    /** CoroutineScope(context): a scope over the context, with a job added when it has none. */
    public static N7.e_2 l(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new N7.e_2(context);
    }

    private static void putJson(JSONObject json, String field, Object value) {
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    /**
     * Kotlin's Throwable.printStackTrace(); its result, for the callers that read one, is the
     * failure (createFailure) that the throwable makes.
     */
    public static Object b1(Throwable throwable) {
        throwable.printStackTrace();
        return new e7.e_2(throwable);
    }

    /** Constraints(maxWidth, maxHeight) with the defaults of the bits of mask: 2 an infinite max width, 8 an infinite max height; the minimums are 0. */
    public static long k(int maxWidth, int maxHeight, int mask) {
        return unit.Constraints.pack(0, (mask & 2) != 0 ? unit.Constraints.INFINITY : maxWidth,
                0, (mask & 8) != 0 ? unit.Constraints.INFINITY : maxHeight);
    }

    /** ViewportHint.shouldPrioritizeOver: whether hint should replace previous for loads of loadType (K1.z1_2's rule). */
    public static boolean w2(K1.z1_2 hint, K1.z1_2 previous, K1.N_2 loadType) {
        return hint.prioritizesOver(previous, loadType);
    }

    /** Whether two key event types (Compose's KeyEventType values) are the same. */
    public static boolean g1(int type, int other) {
        return type == other;
    }

    /** SearchMap(mapStyle, mapOverlays, onTrackDetail, onMapStyle, modifier, viewModel): the app's search map (app.searchmap.SearchMapContent). */
    public static void R(map.model.MapStyle mapStyle, Object mapOverlays, app.functions.MapEventListener onTrackDetail, r7.a onMapStyle,
            ui.Modifier modifier, app.searchmap.SearchMapViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        app.searchmap.SearchMapContent.SearchMap(mapStyle, mapOverlays, onTrackDetail, onMapStyle, modifier, viewModel, composer, changed, defaults);
    }

    /** ConstraintsKt.constrain(constraints, other): other's bounds kept within constraints. */
    public static long S0(long constraints, long other) {
        int minWidth = unit.Constraints.getMinWidth(constraints);
        int maxWidth = unit.Constraints.getMaxWidth(constraints);
        int minHeight = unit.Constraints.getMinHeight(constraints);
        int maxHeight = unit.Constraints.getMaxHeight(constraints);
        return unit.Constraints.pack(clamp(unit.Constraints.getMinWidth(other), minWidth, maxWidth),
                clamp(unit.Constraints.getMaxWidth(other), minWidth, maxWidth),
                clamp(unit.Constraints.getMinHeight(other), minHeight, maxHeight),
                clamp(unit.Constraints.getMaxHeight(other), minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** roundToInt */
    public static int t2(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException; other
        // values round half up as Math.round does, so 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }

    /**
     * The search list screen (35 parameters: its state, items and view model callbacks, then the modifier), as
     * ComposeLambda calls it: the app's search screen (app.searchmap.SearchMapContent.SearchScreen) with the parts
     * that it composes; the view model is the one that the screen's actions are bound to.
     */
    public static void Q(Object contentFlag,
            Object screenArgs,
            Object collection,
            java.util.List items,
            Object sectionState,
            Integer itemCount,
            Object lazyItems,
            Object callback1,
            Object callback2,
            Object callback3,
            Object callback4,
            Object callback5,
            Object callback6,
            String query,
            Object optionState,
            Object callback7,
            Object callback8,
            Object callback9,
            Object extraState,
            Object callback10,
            Object callback11,
            Object callback12,
            Object callback13,
            Object callback14,
            Object callback15,
            Object callback16,
            Object callback17,
            Object callback18,
            Object callback19,
            Object callback20,
            Object callback21,
            Object callback22,
            Object callback23,
            Object callback24,
            ui.Modifier modifier,
            runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        app.searchmap.SearchMapContent.SearchScreen((map.model.MapStyle) screenArgs, collection, items, (app.search.model.MapItem) sectionState,
                (runtime.StateHolder) lazyItems, (r7.c_2) callback3, (r7.c_2) callback4, query, (app.search.model.SuggestionsUiModel) optionState, (r7.c_2) callback7,
                (app.search.model.FiltersUiModel) extraState, new r7.c_2[] {(r7.c_2) callback11, (r7.c_2) callback12, (r7.c_2) callback13,
                        (r7.c_2) callback14, (r7.c_2) callback15, (r7.c_2) callback16, (r7.c_2) callback17, (r7.c_2) callback18,
                        (r7.c_2) callback19, (r7.c_2) callback20, (r7.c_2) callback21, (r7.c_2) callback22, (r7.c_2) callback23},
                (app.searchmap.SearchMapViewModel) ((x6.i_2) callback2).viewModel, modifier, composer);
    }

    /** toList: the items as a list of their own. */
    public static java.util.List h1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 1). */
    public static void e(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(1, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 2). */
    public static void E(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(2, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 4). */
    public static void h0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(4, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 15). */
    public static void m0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(15, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 17). */
    public static void g0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(17, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 19). */
    public static void i0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(19, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 21). */
    public static void l0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(21, modifier, composer, changed, defaults);
    }

    /** windowInsetsPadding(insets) */
    public static b0.o_2 Q0(ui.Modifier modifier, Object insets) {
        return modifier.then(new layout.LayoutNode.LayoutElement("windowInsetsPadding", insets));
    }

    /** the current density (LocalDensity) */
    public static Object o2(runtime.Composer composer) {
        return composer.consume(app.render.CompositionLocals.LOCAL_DENSITY);
    }

    /** consumeWindowInsets(block): the block tells the insets that this node leaves to its children. */
    public static b0.o_2 Q0(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new layout.LayoutNode.LayoutElement("consumeWindowInsets", block));
    }

    /** A composable of a list, a value and its change and submit callbacks: a layout node of its modifier (restarts as SearchBarDefaultsWrapper). */
    public static void A(app.list.ItemList items, float value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSubmit,
            app.ui.modifier.Modifier modifier, app.compose.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1409335853);
        layout.LayoutNode.emit(c, -1409335853, modifier == null ? b0.l_2.b : modifier, null, null);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.filter.ui.SearchBarDefaultsWrapper(items, value, onChange, onSubmit, modifier, changed, defaults));
        }
    }

    /** roundToInt */
    public static int s2(double value) {
        // Math.round gives a long and the cast wraps it, so 3e9 gives -1294967296 and NaN gives 0;
        // Kotlin's roundToInt clamps to Int.MAX_VALUE or Int.MIN_VALUE and throws on NaN.
        return (int) Math.round(value);
    }
}
