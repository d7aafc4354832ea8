// Stand-in: the idle request state under a renamed name: any state may replace it.
package mapper;

public class IdleState extends UiState {
    public IdleState() {
        super(0);
    }
}
