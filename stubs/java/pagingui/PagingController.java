// Stand-in: Paging Compose's LazyPagingItems under a renamed name: its presenter and the state of its item snapshot.
package pagingui;

public class PagingController {
    public final PagingState presenter;
    public final runtime.StateHolder snapshotState;

    public PagingController(PagingState presenter, runtime.StateHolder snapshotState) {
        this.presenter = presenter;
        this.snapshotState = snapshotState;
    }
}
