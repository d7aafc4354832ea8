/*
 * A single-constant enum keyed by the API's string id.
 */
package app.track.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How much a track's obstacles matter, by the id the API gives it. */
public enum ImportanceLevel {
    EASY("easy");

    /**
     * A read-only list view of values(); calling add or set through it throws.
     */
    public static final List<ImportanceLevel> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String nameId;

    ImportanceLevel(String nameId) {
        this.nameId = nameId;
    }
}
