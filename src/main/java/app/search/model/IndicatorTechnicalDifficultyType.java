/*
 * Six levels, LEVEL_0 to LEVEL_5 with ordinals 0 to 5, each holding its label's string resource;
 * IndicatorWalkingType uses the same six resources. entries wraps values() once, when the class is
 * initialised.
 */
package app.search.model;

import com.lorravel.R;

/** The technical difficulty indicator's levels, as its filter's slider steps through them. */
public enum IndicatorTechnicalDifficultyType {
    LEVEL_0(R.string.indicator_level_0), LEVEL_1(R.string.indicator_level_1), LEVEL_2(R.string.indicator_level_2),
    LEVEL_3(R.string.indicator_level_3), LEVEL_4(R.string.indicator_level_4), LEVEL_5(R.string.indicator_level_5);

    public static final app.enums.EnumEntriesList entries = new app.enums.EnumEntriesList(values());

    /** The level's label. */
    public final int labelRes;

    IndicatorTechnicalDifficultyType(int labelRes) {
        this.labelRes = labelRes;
    }
}
