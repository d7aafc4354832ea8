/*
 * The same six levels and label resources as IndicatorTechnicalDifficultyType, with ordinals 0 to
 * 5, but a separate type, so one cannot stand for the other. entries is built once, at class
 * initialisation.
 */
package app.search.model;

import com.lorravel.R;

/** The walking indicator's levels, as the walking filter's slider steps through them. */
public enum IndicatorWalkingType {
    LEVEL_0(R.string.indicator_level_0), LEVEL_1(R.string.indicator_level_1), LEVEL_2(R.string.indicator_level_2),
    LEVEL_3(R.string.indicator_level_3), LEVEL_4(R.string.indicator_level_4), LEVEL_5(R.string.indicator_level_5);

    public static final app.enums.EnumEntriesList entries = new app.enums.EnumEntriesList(values());

    /** The level's label. */
    public final int labelRes;

    IndicatorWalkingType(int labelRes) {
        this.labelRes = labelRes;
    }
}
