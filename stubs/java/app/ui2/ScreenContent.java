// Stand-in: Compose foundation's LazyListItemProviderImpl under a renamed name: the list's state, intervals, item scope and key map.
package app.ui2;

public final class ScreenContent {
    public final ScreenModel state;
    public final LazyListScopeImpl intervalContent;
    public final LazyItemScope itemScope;
    public final scrolling.ScrollArgs keyIndexMap;

    public ScreenContent(ScreenModel state, LazyListScopeImpl intervalContent, LazyItemScope itemScope, scrolling.ScrollArgs keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
