/*
 * Successful outcome of adding a favorite, carrying the new favorite's id. It behaves as a value:
 * equality and hash are taken from that id alone, so two results with the same id compare equal.
 */
package app.gpx2;

import app.strings.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
public final class AddTrackFavoriteSuccess implements AddTrackFavoriteResult {
    public final String favoriteId;

    public AddTrackFavoriteSuccess(String favoriteId) {
        // A null id fails right here with an exception naming the parameter, so favoriteId is
        // never null afterwards.
        Intrinsics.checkNotNullParameter(favoriteId, "favoriteId");
        this.favoriteId = favoriteId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTrackFavoriteSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteId, ((AddTrackFavoriteSuccess) obj).favoriteId);
    }

    public int hashCode() {
        return this.favoriteId.hashCode();
    }

    public String toString() {
        return HashingUtils.appendAndClose(new StringBuilder("AddTrackFavoriteResultSuccess(favoriteId="), this.favoriteId, ")");
    }
}
