/*
 * Immutable view model for one track comment, holding the rider's name, its Instant and the
 * message text. Equality and hashing cover all three fields, and a null value for any of them is
 * rejected at construction.
 */
package app.comments;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class TrackCommentUiModel implements CommentUiModel {
    public final String riderName;
    public final Instant date;
    public final String message;

    /**
     * The parameter order is name, message, date, while the fields and toString use name, date,
     * message, so callers must pass the message second.
     */
    public TrackCommentUiModel(String riderName, String message, Instant date) {
        Intrinsics.checkNotNullParameter(riderName, "riderName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(message, "message");
        this.riderName = riderName;
        this.date = date;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackCommentUiModel)) {
            return false;
        }
        TrackCommentUiModel trackCommentUiModel = (TrackCommentUiModel) obj;
        return Intrinsics.areEqual(this.riderName, trackCommentUiModel.riderName) && Intrinsics.areEqual(this.date, trackCommentUiModel.date) && Intrinsics.areEqual(this.message, trackCommentUiModel.message);
    }

    public final int hashCode() {
        // Uses the usual multiplier of 31 in field order riderName, date, message. For example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.message.hashCode() + ((this.date.hashCode() + (this.riderName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackCommentUiModel(riderName=");
        sb.append(this.riderName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", message=");
        return HashingUtils.finishWithString(sb, this.message, ")");
    }
}
