/*
 * Calls one of three range filter composables again with the arguments it captured: variant 0
 * calls DifficultyFilter, 1 calls LevelFilter, and any other value calls ScaleFilter.
 * DifficultyFilter stores one of these lambdas in its restart scope. Each call passes the stored
 * flags, with the low bit set, through ChangedFlags.update.
 */
package app.filter.ui;

public final class FilterIndicatorLambda extends lambdas.BaseLambda implements functions.Function2 {
    public final int variant;
    public final models.RangeFilter filter;
    public final kotlin.jvm.functions.Function1 onFilterChanged;
    public final ui.Modifier modifier;
    /**
     * The flags of the call that built this lambda, not the flags passed to invoke.
     */
    public final int changed;
    /**
     * The defaults mask is passed on unchanged, so a left-out modifier is treated the same way on
     * every replay.
     */
    public final int defaults;

    public FilterIndicatorLambda(models.RangeFilter filter, kotlin.jvm.functions.Function1 onFilterChanged, ui.Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.filter = filter;
        this.onFilterChanged = onFilterChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        corelib.Unit unit = corelib.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((composeruntime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                content((composeruntime.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((composeruntime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Every variant builds the same updated flags; only the target composable differs.
     */
    public final void content(composeruntime.Composer composer, int flags) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                {
                    int updated = composeruntime.ChangedFlags.update(changed | 1);
                    models.RangeFilter filter = this.filter;
                    int defaults = this.defaults;
                    // Variant 0 casts the captured callback and modifier to the types
                    // DifficultyFilter expects.
                    DifficultyFilterBar.DifficultyFilter(filter, (functions.Function1) this.onFilterChanged, (modifiers.Modifier) this.modifier, composer, updated, defaults);
                    return;
                }
            case 1:
                {
                    int updated = composeruntime.ChangedFlags.update(changed | 1);
                    models.RangeFilter filter = this.filter;
                    int defaults = this.defaults;
                    LevelFilterBar.LevelFilter(filter, this.onFilterChanged, this.modifier, composer, updated, defaults);
                    return;
                }
            default:
                {
                    int updated = composeruntime.ChangedFlags.update(changed | 1);
                    models.RangeFilter filter = this.filter;
                    int defaults = this.defaults;
                    ScaleFilterBar.ScaleFilter(filter, this.onFilterChanged, this.modifier, composer, updated, defaults);
                    return;
                }
        }
    }
}
