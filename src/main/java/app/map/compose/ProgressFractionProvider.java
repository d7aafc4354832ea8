/*
 * Zero-argument callback that turns a ProgressState into a fraction between 0 and 1. Any completed
 * item gives 1, a pending count of zero or less gives 0, and otherwise the pending count is
 * divided by the current item's maxCount and clamped, with kind 0 first scaling the count by 1.75.
 */
package app.map.compose;

import app.ui2.ProgressItem;
import app.ui2.ProgressSettings;
import app.ui2.ProgressSettingsHolder;
import app.ui2.ProgressState;
import app.functions.CameraMoveStartedListener;
import collections.ListUtils;
import functions.LambdaBase;
import layout.Assertions;

public final class ProgressFractionProvider extends LambdaBase implements CameraMoveStartedListener {
	public final int kind;
	public final ProgressState state;

	public ProgressFractionProvider(ProgressState progressState, int i) {
		super(0);
		this.kind = i;
		this.state = progressState;
	}

	public Float fraction() {
		switch (kind) {
			case 0:
				ProgressState state = this.state;
                if (state.getCompletedCount() > 0) {
                    return 1.0f;
                }
                // Returns before the division whenever nothing is pending.
                if (state.getPendingCount() <= 0) {
                    return 0.0f;
                }
                ProgressItem currentItem = (ProgressItem) state.getCurrentItem();
                // Example: 2 pending with maxCount 10 gives 1.75 * 2 / 10 = 0.35 here and 0.2 in
                // the other branch; 8 pending gives 1.4 here, clamped to 1.0.
                return Assertions.clampFraction(0.0f, 1.0f, (1.75f * state.getPendingCount()) / ((ProgressSettings) (ProgressSettingsHolder) ListUtils.unwrap(currentItem.count)).maxCount);
            default:
				ProgressState state2 = this.state;
                if (state2.getCompletedCount() > 0) {
                    return 1.0f;
                }
                if (state2.getPendingCount() <= 0) {
                    return 0.0f;
                }
                ProgressItem currentItem2 = (ProgressItem) state2.getCurrentItem();
                return Assertions.clampFraction(0.0f, 1.0f, (float) state2.getPendingCount() / ((ProgressSettings) (ProgressSettingsHolder) ListUtils.unwrap(currentItem2.count)).maxCount);
        }
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0:
				return fraction();
			default:
				return fraction();
		}
	}
}
