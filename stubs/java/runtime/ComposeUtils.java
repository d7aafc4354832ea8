// Stand-in: Compose runtime helpers that the decompiler gathered in one class (changed flags, effects).
package runtime;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /**
     * The changed flags that a restart block passes on: each parameter's "same" bits become
     * "static" where the caller knew them, as Compose's updateChangedFlags does.
     */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBitMask = lowBitMask << 1;
        int changedMask = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine from when it is composed, again whenever key changes. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof LaunchedEffectImpl)) {
            // The coroutine runs in the composition's effectScope, on the main looper, while
            // Compose takes the composer's applyCoroutineContext, the recomposer's effect context.
            composer.updateRememberedValue(new LaunchedEffectImpl(((ComposerImpl) composer).composition.effectScope, block));
        }
        composer.endReplaceableGroup();
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    /**
     * collectAsState: a state that holds the flow's latest value (its current one for a state
     * flow, else initial until the first), collected while this place stays composed.
     */
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotStateImpl)) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            remembered = new SnapshotStateImpl(start, StructuralPolicy.NEVER);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateImpl state = (SnapshotStateImpl) remembered;
        launchedEffect(flow, new CollectIntoState(flow, state), composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** Collects a flow into a state, as collectAsState's effect. */
    static final class CollectIntoState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlinx.coroutines.flow.Flow flow;
        private final SnapshotStateImpl state;

        CollectIntoState(kotlinx.coroutines.flow.Flow flow, SnapshotStateImpl state) {
            super(2);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
