// Stand-in: Compose runtime helpers (changed flags, effects) under their renamed class.
package P;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags */
    public static int p(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        runtime.ComposeUtils.launchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect): effect runs when composed (again when key changes); its result is disposed when it leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof DisposableEffect)) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
        composer.endReplaceableGroup();
    }

    /** A disposable effect in the composition, the scope its effect runs in. */
    static final class DisposableEffect implements runtime.RememberObserver, state.DisposableScope {
        final kotlin.jvm.functions.Function1 effect;
        N_2 result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (N_2) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect(key1, key2, block): restarts when either key changes. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        runtime.ComposeUtils.launchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }
}
