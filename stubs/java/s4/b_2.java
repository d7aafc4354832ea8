// Stand-in: Compose's state and animation helpers (derivedStateOf, mutableStateOf, AnimatedVisibility, stringResource...) under an obfuscated name.
package s4;

public final class b_2 {
    private b_2() {
    }

    /**
     * derivedStateOf: a state whose value is the calculation's, worked out on each read, so the
     * states the calculation reads are read by whoever reads this one.
     */
    public static androidx.compose.runtime.State x0(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.DerivedState(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.SnapshotStateImpl E1(Object value, Object policy) {
        return runtime.ComposeUtils.mutableStateOf(value, policy);
    }

    /** IntOffset(x, y), packed: x in the high word, y in the low. */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, content): the content, in a node
     * the modifier sets, while visible holds for the transition's target state (nothing animates).
     */
    public static void e(app.animation.u0_2 transition, app.functions.MapEventListener visible, ui.Modifier modifier,
            app.lambda.T_2 enter, app.lambda.U_2 exit, app.functions.ThreeArgFunction content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1915025452);
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            layout.LayoutNode.emit(composer, -1967270694, modifier, VISIBLE_SCOPE, content);
        }
        composer.endReplaceableGroup();
    }

    /** The scope that AnimatedVisibility's content composes in. */
    private static final app.lambda.G_2 VISIBLE_SCOPE = new app.lambda.G_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible (nothing animates; app.lambda.ComposableInvoker kind 0 restarts it). */
    public static void d(boolean visible, ui.Modifier modifier, app.lambda.T_2 enter, app.lambda.U_2 exit, String label,
            app.functions.ThreeArgFunction content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1741346906);
        if (visible) {
            layout.LayoutNode.emit(c, -1967270694, modifier, VISIBLE_SCOPE, content);
        }
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lambda.ComposableInvoker(visible, (b0.o_2) modifier, enter, exit, label, content, changed, defaults));
        }
    }

    /** The app's comment of a track (its author, date, rating and text), under the name its restart block calls. */
    public static void w(String author, java.time.Instant date, Double rating, String text, boolean own, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        layout.Provider.Comment(author, date, rating, text, own, modifier, composer);
    }

    /** rememberVectorPainter(image): the image itself paints here (nothing is drawn). */
    public static Object Y1(Object image, runtime.Composer composer) {
        return image;
    }

    /** invalidApplier: a node made under another applier than the layout's. */
    public static void h1() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content): the
     * content, in a node with the modifier, while visible holds for the transition's target state;
     * nothing animates.
     */
    public static void a(app.animation.u0_2 transition, r7.c_2 visible, b0.o_2 modifier, app.lambda.T_2 enter, app.lambda.U_2 exit,
            r7.e_2 shouldDispose, r7.f_2 content, P.m_2 composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.c.getValue()));
        // When the defaults mask's second bit is set, the modifier becomes null, where Compose's
        // default is Modifier; a node is emitted even while hidden, and shouldDispose is never
        // consulted.
        layout.LayoutNode.emit((runtime.Composer) composer, -1967270694, (defaults & 2) != 0 ? null : modifier,
                shown ? new app.lambda.G_2() { } : null, shown ? content : null);
    }

    /** stringResource(id). */
    public static String r2(int id, runtime.Composer composer) {
        return app.render.LocalContext.stringResource(id, composer);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 24). */
    public static void z(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(24, modifier, composer, changed, defaults);
    }

    /** derivedStateOf(policy, calculation). */
    public static runtime.DerivedState w0(Object policy, kotlin.jvm.functions.Function0 calculation) {
        // policy is ignored here; Compose's derivedStateOf(policy, calculation) uses it to decide
        // whether a recalculated value counts as changed.
        return new runtime.DerivedState(calculation);
    }
}
