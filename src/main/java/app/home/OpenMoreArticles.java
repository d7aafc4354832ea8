/*
 * Field-less home action, shared as INSTANCE. Any two OpenMoreArticles objects compare equal.
 */
package app.home;

public final class OpenMoreArticles implements HomeAction {
    public static final OpenMoreArticles INSTANCE = new OpenMoreArticles();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMoreArticles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is fixed, since the object has no fields to hash and all instances are equal.
        return 1579621911;
    }

    public final String toString() {
        return "OpenMoreArticles";
    }
}
