// Stand-in: Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a restart group.
package composable;

import app.functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * Wraps a composable block of any arity whose last two parameters are the composer and the changed
 * flags. Each call runs the block in a restart group keyed by key, so the block composes again
 * with the same arguments when a state it read changes. Its other names are subclasses, the last of
 * them (app.compose.NavComposableRoute) being what the stand-in makes.
 */
public class NavComposableRoute implements ContentFunction, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;
    /** The block as the lambda's restart scopes read it: a later block composes them again. */
    private final runtime.SnapshotStateImpl blockState;

    public NavComposableRoute(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
        this.blockState = new runtime.SnapshotStateImpl(block, null);
    }

    /**
     * The composable lambda remembered at this place of the composition, made on the first pass and
     * given the block of each later one (Compose's composableLambda).
     */
    public static app.compose.NavComposableRoute remember(runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        app.compose.NavComposableRoute lambda;
        if (slot instanceof app.compose.NavComposableRoute) {
            lambda = (app.compose.NavComposableRoute) slot;
            lambda.update(block);
        } else {
            lambda = new app.compose.NavComposableRoute(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** Takes the block of a later composition of the same lambda. */
    public void update(Object block) {
        this.block = block;
        if (tracked) {
            blockState.setValue(block);
        }
    }

    public Object getBlock() {
        return block;
    }

    protected Object call(Object[] args) {
        int n = args.length;
        ComposerImpl composer = (ComposerImpl) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        // The changed flags pass through as given, whereas the runtime's lambda adds bits saying
        // whether the lambda itself changed.
        composer.startRestartGroup(key);
        Object result = invokeBlock(tracked ? blockState.getValue() : block, args);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (next, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = next;
                // Recomposition reuses changed | 1 without updateChangedFlags, which the runtime's
                // lambda applies first.
                again[n - 1] = changed | 1;
                return call(again);
            });
        }
        return result;
    }

    /** Invokes a Kotlin function object of the arity of args with them. */
    public static Object invokeBlock(Object block, Object[] args) {
        // Handles 2 to 7 arguments and throws otherwise; the runtime's composable lambda takes
        // many more parameters.
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[] {a, b, c, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(new Object[] {a, b, c, d, composer, changed});
    }
}
