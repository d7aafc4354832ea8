/*
 * Carries the nullable setDownload result as a Data value; equality, hash and the
 * Data(setDownload=...) text come from that one field.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class SetDownloadData implements Data {
    public final SetDownloadInput setDownload;

    public SetDownloadData(SetDownloadInput setDownload) {
        this.setDownload = setDownload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDownloadData)) {
            return false;
        }
        SetDownloadData setDownloadData = (SetDownloadData) other;
        // Two instances with a null setDownload are equal, and hashCode returns 0 for both,
        // keeping the two methods consistent.
        if (!Intrinsics.areEqual(setDownload, setDownloadData.setDownload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SetDownloadInput setDownloadInput = setDownload;
        return setDownloadInput == null ? 0 : setDownloadInput.hashCode();
    }

    @Override
    public final String toString() {
        // A null field appears as the text null.
        return "Data(setDownload=" + setDownload + ')';
    }
}
