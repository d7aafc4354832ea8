/*
 * TrackCommentsState carrying the loaded comment list. Equality and hash delegate to the list, so
 * two states holding equal lists compare equal; an empty list is allowed and is distinct from the
 * loading and failure states.
 */
package app.gpx2;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class TrackCommentsReceived implements TrackCommentsState {
    public final List comments;

    public TrackCommentsReceived(List trackComments) {
        // A null list fails here with an exception naming the parameter, so comments is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(trackComments, "trackComments");
        this.comments = trackComments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackCommentsReceived)) {
            return false;
        }
        return Intrinsics.areEqual(this.comments, ((TrackCommentsReceived) obj).comments);
    }

    public int hashCode() {
        return this.comments.hashCode();
    }

    public String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Received(trackComments="), this.comments, ")");
    }
}
