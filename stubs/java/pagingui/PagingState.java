// Stand-in: Paging's PagingDataPresenter under a renamed name: what the UI read last, the hint receiver and the page store.
package pagingui;

public class PagingState {
    public boolean hasAccessed;
    public int lastAccessedIndex;
    public pagingdata.HintReceiver hintReceiver;
    public pagingdata.PageStore pageStore;

    public PagingState(pagingdata.PageStore pageStore) {
        this.pageStore = pageStore;
    }
}
