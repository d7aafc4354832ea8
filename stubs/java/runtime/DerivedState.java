// Stand-in: Compose runtime's derived state: its value is the calculation's, worked out on each read.
package runtime;

public final class DerivedState implements app.compose.State, androidx.compose.runtime.State, composeruntime.State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Unlike Compose, nothing is cached between reads.
        return calculation.invoke();
    }
}
