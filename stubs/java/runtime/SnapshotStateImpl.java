// Stand-in: Compose runtime's snapshot mutable state: a value whose readers recompose when it changes.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A mutable state. A read during composition ties the reading scope to it; a write that the policy
 * does not call equivalent invalidates those scopes and tells the write observers.
 */
public class SnapshotStateImpl implements state.MutableState, P.a1_2, P.o0_2, P.h0_2, P.o1_2, P.J, ValueHolder, MutableState, MutableStateHolder, P.ValueHolder,
        StateValue, state.ValueHolder,
        composeruntime.MutableState, app.compose.MutableState, app.compose.runtime.MutableState, composer.ValueHolder,
        androidx.compose.runtime.MutableState, app.compose.StateHolder, P.MutableFloatState,
        app.compose.runtime.MutableIntState, composeruntime.State, app.compose.State, P.StateHolder,
        app.compose.runtime.StateHolder, app.compose.runtime.ObservableState, androidx.compose.runtime.State {
    /** Extra read observers of this thread (derived states, snapshot flows). */
    static final ThreadLocal<Consumer<SnapshotStateImpl>> READ_OBSERVER = new ThreadLocal<>();
    /** Observers told of every write. */
    static final List<Consumer<SnapshotStateImpl>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralPolicy.INSTANCE : policy;
    }

    static void recordRead(SnapshotStateImpl state) {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            composer.recordRead(state);
        }
        Consumer<SnapshotStateImpl> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.accept(state);
        }
    }

    public Object getValue() {
        recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // The write goes straight to the one shared value and every thread sees it at once;
        // Compose writes into the current snapshot, which others see only once it is applied.
        value = newValue;
        List<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        // Readers are invalidated here, during the write; in Compose, recomposition learns of
        // writes through snapshot apply observers, after the global snapshot advances.
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
        for (Consumer<SnapshotStateImpl> observer : WRITE_OBSERVERS) {
            observer.accept(this);
        }
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    void addReader(RecomposeScopeImpl scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    void removeReader(RecomposeScopeImpl scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
