// Stand-in: Compose runtime's restart scope: recomposes its group when a state it read changes.
package runtime;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** The scope of one restart group: the states it read and the block that composes it again. */
public class RecomposeScopeImpl extends P.ScopeUpdate {
    final CompositionImpl composition;
    final ComposerImpl.Group group;
    private final Set<SnapshotStateImpl> reads = new HashSet<>();
    boolean released;
    int pass;

    RecomposeScopeImpl(CompositionImpl composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** Sets the block that composes this scope again. */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block that composes this scope again, under whichever name its composable set it; or null. */
    Function2 restartBlock() {
        return block != null ? block : d != null ? d : updateBlock != null ? updateBlock : update;
    }

    /** Forgets the block, which the composable sets again each time it composes this scope. */
    void clearBlock() {
        block = null;
        d = null;
        updateBlock = null;
        update = null;
    }

    void observe(SnapshotStateImpl state) {
        if (reads.add(state)) {
            // Each state keeps its own reader set here; Compose instead records reads in the
            // composition's observations map, keyed by state.
            state.addReader(this);
        }
    }

    void clearReads() {
        for (SnapshotStateImpl state : reads) {
            state.removeReader(this);
        }
        reads.clear();
    }

    void release() {
        released = true;
        clearReads();
    }

    /** Asks for this scope to be composed again on the next frame. */
    public void invalidate() {
        if (!released) {
            composition.invalidate(this);
        }
    }
}
