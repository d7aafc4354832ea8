/*
 * Singleton PostState for a post load that could not get data. Equality is by type, and every
 * instance hashes to one constant.
 */
package app.ui.model;

public final class PostCannotRetrieveData implements PostState {
    public static final PostCannotRetrieveData INSTANCE = new PostCannotRetrieveData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PostCannotRetrieveData;
    }

    @Override
    public final int hashCode() {
        return 1405869090;
    }

    @Override
    public final String toString() {
        return "CannotRetrieveData";
    }
}
