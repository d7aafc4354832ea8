/*
 * Singleton PostState for a post load still in progress. All instances are equal by type and share
 * one constant hash code.
 */
package app.ui.model;

public final class PostLoading implements PostState {
    public static final PostLoading INSTANCE = new PostLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PostLoading;
    }

    @Override
    public final int hashCode() {
        return 815537507;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
