/*
 * Image state for a failed load, holding an optional painter and the ErrorResult; equality,
 * hashing and the string form cover both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import painting.Painter;
import results.ErrorResult;

public final class ErrorState extends AsyncImageState {
    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }


    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        // areEqual accepts null on either side, so two null painters match.
        if (!Intrinsics.areEqual(this.painter, that.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painterValue = this.painter;
        // A null painter hashes as 0. result must not be null, because its hashCode is called
        // directly. For example, painter hash 5 and result hash 9 give 5 * 31 + 9 = 164.
        int hashCode = (painterValue == null ? 0 : painterValue.hashCode()) * 31;
        return hashCode + this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(painter=");
        builder.append(this.painter);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(')');
        return builder.toString();
    }
}
