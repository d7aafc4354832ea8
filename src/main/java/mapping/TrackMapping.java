/*
 * Turns raw API track fields into app values: ids lose their path, type names become a
 * TrackDifficulty with a fallback, and GPX comes back as plain text or an address.
 */
package mapping;

import dto.TrackDifficulty;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Conversions of the API's track values into the app's. */
public final class TrackMapping {
    private TrackMapping() {
    }

    /** A track's id without the API path before it ("/api/tracks/12" gives "12"). */
    public static String normalizeTrackId(String id) {
        // Without a slash, lastIndexOf gives -1, so the whole id is kept; a trailing slash leaves
        // an empty id.
        return id.substring(id.lastIndexOf('/') + 1);
    }

    /** The kind of biking of the API's type (its name in any case); all-mountain when unknown. */
    public static TrackDifficulty toDifficulty(String type) {
        for (TrackDifficulty difficulty : TrackDifficulty.values()) {
            if (difficulty.name().equalsIgnoreCase(type)) {
                return difficulty;
            }
        }
        return TrackDifficulty.ALL_MOUNTAIN_OR_XC;
    }

    /** The GPX text of a track: the API sends it as is, or in Base64. */
    public static String decodeGpx(String gpx) {
        String text = gpx.trim();
        // The address of the GPX file, as the API's stand-in gives it, stays as it is.
        if (text.startsWith("https://") || text.startsWith("http://")) {
            return text;
        }
        // Trimmed text that is empty or starts with "<" is taken as plain GPX already.
        if (text.isEmpty() || text.startsWith("<")) {
            return text;
        }
        // Anything else is read as MIME Base64, which skips line breaks, and the bytes are read as
        // UTF-8; text that is not valid Base64 throws IllegalArgumentException.
        return new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
    }
}
