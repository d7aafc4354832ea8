// Stand-in: Compose foundation's NearestRangeKeyIndexMap under a renamed name: the item range and the intervals it maps keys of.
package scrolling;

public final class ScrollArgs {
    public final kotlin.ranges.IntRange range;
    public final Object intervalContent;

    public ScrollArgs(kotlin.ranges.IntRange range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
