// Stand-in: androidx.paging's remote mediator PendingRequest under a renamed name.
package flow;

public final class LoadStateEntry {
    public final LoadType loadType;
    public PagingState pagingState;

    public LoadStateEntry(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
