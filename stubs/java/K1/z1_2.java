// Stand-in: androidx.paging's ViewportHint under its renamed name: what the UI presents around the pages.
package K1;

public class z1_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public z1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /** The items presented on the side that [loadType] loads; a refresh has no side. */
    public final int presentedItemsBeforeOrAfter(N_2 loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }

    /**
     * Whether this hint should replace [previous] for [loadType]: any hint beats none, a hint over
     * other pages always wins, and over the same pages it wins only when it presents fewer items on
     * that side (the UI is closer to that edge).
     */
    public final boolean prioritizesOver(z1_2 previous, N_2 loadType) {
        if (previous == null) {
            return true;
        }
        if (originalPageOffsetFirst != previous.originalPageOffsetFirst || originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.presentedItemsBeforeOrAfter(loadType) > presentedItemsBeforeOrAfter(loadType);
    }
}
