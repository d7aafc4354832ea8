package app.comments;

import app.text.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
/**
 * Loaded state holding an optional id.
 */
public final class Loaded implements FavoriteRefreshed {
    /**
     * The loaded id, may be null
     */
    public final String id;

    /**
     * Constructs a Loaded state with the specified id.
     *
     * @param id The loaded id
     */
    public Loaded(String id) {
        // The id is stored without a null check; null is a valid loaded value.
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Loaded) obj).id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String value = this.id;
        // A null id hashes to 0, so every Loaded(null) gets the same hash.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return HashingUtils.appendToString(new StringBuilder("Loaded(id="), this.id, ")");
    }
}
