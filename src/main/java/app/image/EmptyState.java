/*
 * Image state with no painter. All instances are equal, share one fixed hash code and print as
 * Empty.
 */
package app.image;

import painting.Painter;

public final class EmptyState extends AsyncImageState {
    public static final EmptyState INSTANCE = new EmptyState();


    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        EmptyState that = (EmptyState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with every EmptyState being equal.
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
