/*
 * Matches an id against every IndicatorLevel constant's name, ignoring case, and falls back to
 * UNKNOWN.
 */
package levels;

import app.track.dto.IndicatorLevel;

/** Reads an indicator's level from the id the API gives it. */
public final class IndicatorLevels {
    private IndicatorLevels() {
    }

    /** The level whose name is the id (in any case); UNKNOWN for another id or none. */
    public static IndicatorLevel toIndicatorLevel(String id) {
        for (IndicatorLevel level : IndicatorLevel.values()) {
            // equalsIgnoreCase(null) is false, so a null id always reaches the fallback.
            if (level.name().equalsIgnoreCase(id)) {
                return level;
            }
        }
        return IndicatorLevel.UNKNOWN;
    }
}
