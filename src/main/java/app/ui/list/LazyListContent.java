/*
 * Builds the filter list. Its single-argument method l takes the list scope and calls z_2.a
 * thirteen times in a fixed order. Each call passes a LazyItemContent wrapped in X.c_2 with its
 * own constant integer and true. The call order is not the index order: the first call uses index
 * 4 (loop), and index 0 (quotation) comes tenth. All items share one FiltersUiModel, and each gets
 * its own callback slot.
 */
package app.ui.list;

import app.search.model.FiltersUiModel;

import app.ui2.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content that adds one item per filter section of the FiltersUiModel.
 */
public final class LazyListContent extends s7.j_2 implements r7.c_2 {
    public final FiltersUiModel state;
    /**
     * The slots itemSlot1 through itemSlot13 go, in order, to items with indexes 4 to 12 and then
     * 0 to 3. Slot k therefore pairs with index (k + 3) mod 13: itemSlot9 goes to index 12, the
     * walking filter, and itemSlot10 goes to index 0.
     */
    public final r7.c_2 itemSlot1;
    public final r7.c_2 itemSlot2;
    public final r7.c_2 itemSlot3;
    public final r7.c_2 itemSlot4;
    public final r7.c_2 itemSlot5;
    public final r7.c_2 itemSlot6;
    public final r7.c_2 itemSlot7;
    public final r7.c_2 itemSlot8;
    public final r7.c_2 itemSlot9;
    public final r7.c_2 itemSlot10;
    public final r7.c_2 itemSlot11;
    public final r7.c_2 itemSlot12;
    public final r7.c_2 itemSlot13;

    public LazyListContent(final FiltersUiModel state, final r7.c_2 itemSlot1, final r7.c_2 itemSlot2, final r7.c_2 itemSlot3, final r7.c_2 itemSlot4, final r7.c_2 itemSlot5, final r7.c_2 itemSlot6, final r7.c_2 itemSlot7, final r7.c_2 itemSlot8, final r7.c_2 itemSlot9, final r7.c_2 itemSlot10, final r7.c_2 itemSlot11, final r7.c_2 itemSlot12, final r7.c_2 itemSlot13) {
        // Arity 1 matches the single scope argument that l receives.
        super(1);
        this.state     = state;
        this.itemSlot1 = itemSlot1;
        this.itemSlot2 = itemSlot2;
        this.itemSlot3 = itemSlot3;
        this.itemSlot4 = itemSlot4;
        this.itemSlot5 = itemSlot5;
        this.itemSlot6 = itemSlot6;
        this.itemSlot7 = itemSlot7;
        this.itemSlot8 = itemSlot8;
        this.itemSlot9 = itemSlot9;
        this.itemSlot10 = itemSlot10;
        this.itemSlot11 = itemSlot11;
        this.itemSlot12 = itemSlot12;
        this.itemSlot13 = itemSlot13;
    }


    @Override
    public final Object l(final Object o) {
        final z_2 $this$LazyColumn = (z_2) o;
        // A null receiver throws here before z_2.a is called at all.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final FiltersUiModel state = this.state;
        // Each integer passed to X.c_2 is a distinct constant tied to its item. Reordering these
        // lines changes the order in which items reach z_2.a, not which state field each item
        // shows.
        z_2.a($this$LazyColumn, new X.c_2(1855832252, new LazyItemContent(state, this.itemSlot1, 4), true));
        z_2.a($this$LazyColumn, new X.c_2(1443183539, new LazyItemContent(state, this.itemSlot2, 5), true));
        z_2.a($this$LazyColumn, new X.c_2(-48055820, new LazyItemContent(state, this.itemSlot3, 6), true));
        z_2.a($this$LazyColumn, new X.c_2(-1539295179, new LazyItemContent(state, this.itemSlot4, 7), true));
        z_2.a($this$LazyColumn, new X.c_2(1264432758, new LazyItemContent(state, this.itemSlot5, 8), true));
        z_2.a($this$LazyColumn, new X.c_2(-226806601, new LazyItemContent(state, this.itemSlot6, 9), true));
        z_2.a($this$LazyColumn, new X.c_2(-1718045960, new LazyItemContent(state, this.itemSlot7, 10), true));
        z_2.a($this$LazyColumn, new X.c_2(1085681977, new LazyItemContent(state, this.itemSlot8, 11), true));
        z_2.a($this$LazyColumn, new X.c_2(-405557382, new LazyItemContent(state, this.itemSlot9, 12), true));
        z_2.a($this$LazyColumn, new X.c_2(-1896796741, new LazyItemContent(state, this.itemSlot10, 0), true));
        z_2.a($this$LazyColumn, new X.c_2(322583925, new LazyItemContent(state, this.itemSlot11, 1), true));
        z_2.a($this$LazyColumn, new X.c_2(-1168655434, new LazyItemContent(state, this.itemSlot12, 2), true));
        z_2.a($this$LazyColumn, new X.c_2(1635072503, new LazyItemContent(state, this.itemSlot13, 3), true));
        return e7.j_2.a;
    }
}
