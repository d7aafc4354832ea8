/*
 * A single-constant enum carrying the API's string id.
 */
package app.track.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A track's exposure level, by the id the API gives it. */
public enum ExposureLevel {
    UNKNOWN("unknown");

    /**
     * Built after the constants exist, so values() is complete; callers cannot modify the list.
     */
    public static final List<ExposureLevel> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String nameId;

    ExposureLevel(String nameId) {
        this.nameId = nameId;
    }
}
