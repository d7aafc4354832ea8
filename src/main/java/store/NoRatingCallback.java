/*
 * Turns the no-rating switch into a RatingFilterUiModel: each toggle reads the current slider
 * range and sends it, with the switch's new value, to onRatingFilterChanged.
 */
package store;

import app.functions.MapEventListener;
import app.search.model.RatingFilterUiModel;
import kotlin.Unit;
import math.Vector2;
import runtime.MutableState;

/**
 * The rating section's switch: the rating filter with the slider's bounds (each truncated toward
 * zero, as the slider's end does) and whether tracks without a rating are kept.
 */
public final class NoRatingCallback implements MapEventListener {
    public final MapEventListener onRatingFilterChanged;
    public final MutableState ratingRangeState;

    public NoRatingCallback(MapEventListener onRatingFilterChanged, MutableState ratingRangeState) {
        this.onRatingFilterChanged = onRatingFilterChanged;
        this.ratingRangeState = ratingRangeState;
    }

    @Override
    public Object invoke(Object includeNoRating) {
        // The range is read at toggle time, so the latest bounds are used; a range of 1.8 to 4.6
        // gives min 1 and max 4.
        Vector2 range = (Vector2) ratingRangeState.getValue();
        onRatingFilterChanged.invoke(new RatingFilterUiModel((int) range.x, (int) range.y, (Boolean) includeNoRating));
        return Unit.INSTANCE;
    }
}
