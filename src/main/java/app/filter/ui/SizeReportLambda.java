/*
 * Turns the float range held in a state into a filter model and hands that model to a callback.
 * The variant chooses the kind of model: 0 gives distance, 1 duration, 2 elevation, and 3, 4 or
 * any other value an IndicatorUiModel. DifficultyFilter builds variant 3 as the slider's finish
 * action, so the callback sees the range only when that action runs. The state and callback are
 * captured at construction and read at each call.
 */
package app.filter.ui;

import composeruntime.MutableState;
import composeruntime.State;

public final class SizeReportLambda extends lambdas.BaseLambda implements functions.Function0 {
    public final int variant;
    /**
     * Receives the built model, exactly once per report call.
     */
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Only read, never written, so each report takes the range current at that moment.
     */
    public final MutableState rangeState;

    public SizeReportLambda(int variant, MutableState rangeState, kotlin.jvm.functions.Function1 onChange) {
        super(0);
        this.variant = variant;
        this.onChange = onChange;
        this.rangeState = rangeState;
    }

    public final void report() {
        int variant = this.variant;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        State state = this.rangeState;
        switch (variant) {
            case 0:
                {
                    // Both ends are truncated toward zero, so a range of 1.8 to 4.2 reports start
                    // 1 and end 4; the state is read once for each end.
                    int start = (int) ((ranges.FloatRange) state.getValue()).start;
                    int end = (int) ((ranges.FloatRange) state.getValue()).end;
                    onChange.invoke(new app.search.model.DistanceFilterUiModel(start, end));
                    return;
                }
            case 1:
                {
                    int start = (int) ((ranges.FloatRange) state.getValue()).start;
                    int end = (int) ((ranges.FloatRange) state.getValue()).end;
                    onChange.invoke(new app.search.model.DurationFilterUiModel(start, end));
                    return;
                }
            case 2:
                {
                    int start = (int) ((ranges.FloatRange) state.getValue()).start;
                    int end = (int) ((ranges.FloatRange) state.getValue()).end;
                    onChange.invoke(new app.search.model.ElevationFilterUiModel(start, end));
                    return;
                }
            case 3:
                {
                    ranges.FloatRange range = DifficultyFilterBar.indicatorRange;
                    int start = (int) ((ranges.FloatRange) state.getValue()).start;
                    int end = (int) ((ranges.FloatRange) state.getValue()).end;
                    // For difficulty, the truncated ends serve as level indexes, such as 0 and 4
                    // for the first and fifth levels.
                    onChange.invoke(new app.search.model.IndicatorUiModel(start, end));
                    return;
                }
            case 4:
                {
                    ranges.FloatRange range = LevelFilterBar.indicatorRange;
                    int start = (int) ((ranges.FloatRange) state.getValue()).start;
                    int end = (int) ((ranges.FloatRange) state.getValue()).end;
                    onChange.invoke(new app.search.model.IndicatorUiModel(start, end));
                    return;
                }
            default:
                {
                    ranges.FloatRange range = ScaleFilterBar.indicatorRange;
                    int start = (int) ((ranges.FloatRange) state.getValue()).start;
                    int end = (int) ((ranges.FloatRange) state.getValue()).end;
                    onChange.invoke(new app.search.model.IndicatorUiModel(start, end));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        corelib.Unit unit = corelib.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                report();
                return unit;
            case 1:
                report();
                return unit;
            case 2:
                report();
                return unit;
            case 3:
                report();
                return unit;
            case 4:
                report();
                return unit;
            default:
                report();
                return unit;
        }
    }
}
