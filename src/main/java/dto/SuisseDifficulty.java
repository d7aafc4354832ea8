/*
 * A single-constant enum whose ENTRIES list is built once from values() and wrapped as
 * unmodifiable, so callers can iterate over it but cannot add or remove entries.
 */
package dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A track's difficulty on the app's scale, by the id the API gives it. */
public enum SuisseDifficulty implements app.track.dto.QuotationLorraVel, app.search.model.QuotationLorraVelFilter {
    VERY_EASY("very_easy");

    public static final List<SuisseDifficulty> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String nameId;

    SuisseDifficulty(String nameId) {
        this.nameId = nameId;
    }
}
