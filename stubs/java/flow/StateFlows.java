// Stand-in: kotlinx.coroutines' MutableStateFlow factory under a renamed name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateCell create(Object value) {
        return (StateCell) L7.e0_2.c(value);
    }
}
