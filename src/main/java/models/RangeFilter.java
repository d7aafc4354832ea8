/*
 * Stores the two bounds exactly as given; nothing checks that from is at most to.
 */
package models;

/** An indicator filter's bounds (from, to) under the name the difficulty bars read; app.search.model.IndicatorUiModel is it. */
public class RangeFilter {
    public final int from;
    public final int to;

    public RangeFilter(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
