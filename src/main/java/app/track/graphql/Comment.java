/*
 * Holds one comment's message, rider name and date string as an immutable value compared on all
 * three fields.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.HashingUtils;

public final class Comment {
    public final String message;
    public final String riderName;
    /**
     * Kept as a plain string, with no parsing or validation here.
     */
    public final String date;

    public Comment(String message, String riderName, String date) {
        this.message = message;
        this.riderName = riderName;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Comment) {
                if (Intrinsics.areEqual(this.message, ((Comment)other).message) && Intrinsics.areEqual(this.riderName, ((Comment)other).riderName) && Intrinsics.areEqual(this.date, ((Comment)other).date)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // message seeds the hash and is multiplied by 31, HashUtils.hashString folds in riderName,
        // and date's hash is added last without further scaling. message and date are hashed
        // without null checks, so both must be non-null.
        return this.date.hashCode() + HashUtils.hashString(this.riderName, this.message.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashingUtils.appendAndClose(new StringBuilder("Comment(message=").append(this.message).append(", riderName=").append(this.riderName).append(", date="), this.date, ")");
    }
}
