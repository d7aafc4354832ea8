// Stand-in: Compose and lifecycle helpers under a renamed name (viewModelScope, IntSize, hiltViewModelFactory, collectAsState, lazy layout items).
package J6;

public final class i_2 {
    private i_2() {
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
        // saveableStateHolder goes unused, so the item's saved state is not kept under its key as
        // Compose's SkippableItem keeps it.
        itemProvider.e(index, key, composer, 0);
    }
}
