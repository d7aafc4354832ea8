/*
 * Keeps an observable index range around a current index, snapped to blocks of 30. The range runs
 * from 100 before the block start (floored at 0) to 130 after it. Example: index 75 gives start 60
 * and the range 0 to 190; index 250 gives 140 to 370.
 */
package lazy.layout;

import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateHolder;
import app.map.core.ListUtils;
import app.ui.range.LazyIndexRange;
import layout.GeoJsonUtils;

public final class PageRangeState implements StateHolder {
    public final MutableState state;
    public int currentIndex;

    public PageRangeState(int currentIndex) {
        this.currentIndex = currentIndex;
        // Range around the current index, aligned to blocks of 30.
        int start = (currentIndex / 30) * 30;
        this.state = ListUtils.mutableStateOf(
                GeoJsonUtils.downToRange(Math.max(start - 100, 0), start + 130),
                EqualityPolicy.INSTANCE
        );
    }

    @Override
    public final Object getValue() {
        return (LazyIndexRange) this.state.getValue();
    }

    /**
     * Does nothing when the index is unchanged. Otherwise it recomputes and sets the range, even
     * when the new index stays in the same block of 30 and the range comes out the same.
     */
    public final void setCurrentIndex(int currentIndex) {
        if (currentIndex != this.currentIndex) {
            this.currentIndex = currentIndex;
            int start = (currentIndex / 30) * 30;
            LazyIndexRange range = GeoJsonUtils.downToRange(Math.max(start - 100, 0), start + 130);
            this.state.setValue(range);
        }
    }
}
