// Stand-in: a library's load request state under a renamed name: states rank by priority.
package mapper;

public abstract class UiState {
    public final int priority;

    protected UiState(int priority) {
        this.priority = priority;
    }
}
