// Stand-in: Kotlin's Intrinsics under a renamed name, with the helpers that share it.
package J6;

public final class i_2 {
    private i_2() {
    }

    /** Throws when a parameter that may not be null is null. */
    public static void C(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws when a value that may not be null is null. */
    public static void z(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean u(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws when an expression that may not be null gave null. */
    public static void B(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws with the message when the value is null. */
    public static void A(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** viewModelScope: the view model's coroutine scope. */
    public static kotlinx.coroutines.CoroutineScope j0(androidx.lifecycle.ViewModel viewModel) {
        return layout.Assertions.viewModelScope(viewModel);
    }

    /** IntSize(width, height), packed: width in the high word, height in the low. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** hiltViewModelFactory(owner): the owner's default factory, else the app's. */
    public static S6.f_2 Q(androidx.lifecycle.n0_2 owner, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new S6.f_2(factory != null ? factory
                : app.di.AppViewModelFactory.of((android.content.Context) composer.consume(app.render.LocalContext.localContext)));
    }

    /** collectAsState of a state flow: a state holding its latest value. */
    public static P.o1_2 I(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, flow.getValue(), composer);
    }

    /** Icons.Default.Close: the close icon's vector, by its name. */
    public static String Z() {
        return "Close";
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here. */
    public static void h(A.D_2 prefetchState, A.q_2 itemContentFactory, u0.l0_2 subcomposeLayoutState, runtime.Composer composer, int changed) {
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 18). */
    public static void o(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(18, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 20). */
    public static void p(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(20, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 22). */
    public static void q(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(22, modifier, composer, changed, defaults);
    }

    /** LazyLayoutItemContentFactory's SkippableItem: the item's content at index, under its key */
    public static void r(A.s_2 itemProvider, Object saveableStateHolder, int index, Object key, runtime.Composer composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }
}
