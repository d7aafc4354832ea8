/*
 * Image state for a finished load, holding the painter to draw and the SuccessResult; equality,
 * hashing and the string form cover both.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import painting.Painter;
import results.SuccessResult;

public final class SuccessState extends AsyncImageState {
    public final Painter painter;
    public final SuccessResult result;

    public SuccessState(Painter painter, SuccessResult result) {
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
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        // areEqual accepts null on either side, so equality works even though hashCode needs both
        // fields set.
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
        // Both fields must be non-null here, because hashCode is called on each directly. For
        // example, painter hash 2 and result hash 3 give 2 * 31 + 3 = 65.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(painter=");
        builder.append(this.painter);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(')');
        return builder.toString();
    }
}
