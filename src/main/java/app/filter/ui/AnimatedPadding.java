/*
 * Supplies padding whose top edge grows with an animation: the top value is the current topPadding
 * Dp scaled by the current animationProgress, while the start side and both insets stay at zero.
 * Both states are read on every call, so the padding follows their latest values rather than
 * values captured at construction.
 */
package app.filter.ui;

import composeruntime.State;

import kotlin.jvm.internal.Intrinsics;
import layouts.PaddingValues;

public final class AnimatedPadding implements PaddingValues {
    public final State animationProgress;
    public final State topPadding;

    public AnimatedPadding(State animationProgress, State topPadding) {
        Intrinsics.checkNotNullParameter(animationProgress, "animationProgress");
        Intrinsics.checkNotNullParameter(topPadding, "topPadding");
        this.animationProgress = animationProgress;
        this.topPadding = topPadding;
    }

    @Override
    public final float getStartPadding() {
        // Only the top padding animates; this side stays at zero.
        return ((Number) this.animationProgress.getValue()).floatValue() * 0;
    }

    @Override
    public final float getTopPadding() {
        // Example: a top padding of 24 with progress 0.5 gives 12; progress 0 collapses it to 0,
        // and progress 1 gives the full 24.
        return ((units.Dp) this.topPadding.getValue()).value * ((Number) this.animationProgress.getValue()).floatValue();
    }

    @Override
    public final float getStartInset(units.LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return 0;
    }

    @Override
    public final float getEndInset(units.LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return 0;
    }
}
