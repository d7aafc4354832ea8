/*
 * Wraps a nullable UserBookmark; equality defers to UserBookmark.equals, which compares bookmark
 * ids.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TrackUserBookmark {
    public final UserBookmark userBookmark;

    public TrackUserBookmark(UserBookmark userBookmark) {
        this.userBookmark = userBookmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackUserBookmark)) {
            return false;
        }
        TrackUserBookmark trackUserBookmark = (TrackUserBookmark) other;
        if (!Intrinsics.areEqual(userBookmark, trackUserBookmark.userBookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserBookmark userBookmark = this.userBookmark;
        // Hashes the bookmark's id string directly instead of calling UserBookmark.hashCode. For a
        // non-null id both give String.hashCode(id), so equal wrappers still hash alike, and a
        // null bookmark gives 0.
        return userBookmark == null ? 0 : userBookmark.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Track(userBookmark=" + userBookmark + ')';
    }
}
