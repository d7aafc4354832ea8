/*
 * Immutable comment on a track. It holds a rider name, a date and a message, all required
 * non-null, and compares and hashes field by field.
 */
package app.track;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TrackComment {
    public final String riderName;

    public final Instant date;

    public final String message;

    /**
     * Arguments come as riderName, message, date, which differs from the field order. A null in
     * any of them makes checkNotNullParameter throw before any field is set.
     */
    public TrackComment(String riderName, String message, Instant date) {
        Intrinsics.checkNotNullParameter(riderName, "riderName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(message, "message");
        this.riderName = riderName;
        this.date = date;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackComment)) {
            return false;
        }
        TrackComment that = (TrackComment) other;
        if (!Intrinsics.areEqual(this.riderName, that.riderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // No null guards are needed because the constructor rejects nulls. The value is
        // (riderName*31 + date)*31 + message in int arithmetic, and overflow wraps.
        return ((((this.riderName.hashCode() * 31) + this.date.hashCode()) * 31) + this.message.hashCode());
    }

    @Override
    public String toString() {
        return "TrackComment(riderName=" + this.riderName + ", date=" + this.date + ", message=" + this.message + ")";
    }
}
