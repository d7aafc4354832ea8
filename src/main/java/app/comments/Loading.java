/*
 * Singleton loading state: INSTANCE is the one shared value, equals accepts any Loading, hashCode
 * returns a fixed constant and toString prints "Loading".
 */
package app.comments;

/**
 * Represents the loading state.
 */
public final class Loading implements FavoriteUnknown {
    public static final Loading INSTANCE = new Loading();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1209595549;
    }

    public String toString() {
        return "Loading";
    }
}
