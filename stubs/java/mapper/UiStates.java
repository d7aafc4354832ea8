// Stand-in: the request states' initial value under a renamed name.
package mapper;

public final class UiStates {
    /** The state before any request: any state may replace it. */
    public static final UiState INITIAL = new IdleState();

    private UiStates() {
    }
}
