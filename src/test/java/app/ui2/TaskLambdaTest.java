/*
 * Checks the rating slider's finish handler against a listener that collects every filter it
 * receives.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.functions.MapEventListener;
import app.search.model.RatingFilterUiModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.ComposeUtils;

public class TaskLambdaTest {
    /** The rating slider's finish (the filters' controls make it): the filter gets the dragged range, truncated, and keeps includeNoRating. */
    @Test
    public void ratingSliderFinishHandsTheDraggedRangeToTheFilter() {
        List<Object> changed = new ArrayList<>();
        MapEventListener onRatingFilterChanged = filter -> changed.add(filter);
        Object dragged = ComposeUtils.mutableStateOf(new math.Vector2(3.9f, 5.2f), null);

        new TaskLambda(onRatingFilterChanged, new RatingFilterUiModel(1, 5, true), dragged, 8).invoke();

        // 3.9 and 5.2 become 3 and 5 by truncation, includeNoRating stays true, and exactly one
        // change is sent; the filter's former 1 to 5 range is not kept.
        assertEquals(List.of(new RatingFilterUiModel(3, 5, true)), changed);
    }
}
