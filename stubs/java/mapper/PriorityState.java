// Stand-in: a pending request state under a renamed name: only a higher priority replaces it.
package mapper;

public class PriorityState extends UiState {
    public PriorityState(int priority) {
        super(priority);
    }
}
