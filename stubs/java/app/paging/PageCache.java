// Stand-in: navigation-compose's ComposeNavigator under a renamed name: the navigator of composable destinations, with its state.
package app.paging;

public class PageCache {
    private final PageRemover pageRemover;

    public PageCache(PageRemover pageRemover) {
        this.pageRemover = pageRemover;
    }

    /** state: the navigator's state, which the controller keeps. */
    public PageRemover getPageRemover() {
        return pageRemover;
    }

    /** NavigatorState under a renamed name (markTransitionComplete renamed remove). */
    public interface PageRemover {
        /** The entry's transition has ended: an entry that has left the back stack goes. */
        void remove(navigation.CachedPage entry);
    }
}
