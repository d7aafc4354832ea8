/*
 * Image state while a load is in progress, holding the optional placeholder painter. Two loading
 * states are equal when their painters are equal or both null.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import painting.Painter;

public final class LoadingState extends AsyncImageState {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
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
      if (!(other instanceof LoadingState)) {
          return false;
      }
      LoadingState that = (LoadingState) other;
      // areEqual accepts null on either side, so two painterless loading states are equal.
      if (!Intrinsics.areEqual(this.painter, that.painter)) {
          return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
        Painter painterValue = this.painter;
        // A null painter hashes as 0, which matches equals treating two null painters as equal.
        return painterValue == null ? 0 : painterValue.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Loading(painter=");
        builder.append(this.painter);
        builder.append(')');
        return builder.toString();
    }
}
