/*
 * Immutable wrapper around a raw list of collection entries. It equals another instance exactly
 * when the two lists are equal element by element in order, and a null list hashes to zero.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class TracksCollection {
    public final List collection;

    public TracksCollection(List collection) {
        this.collection = collection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TracksCollection)) {
            return false;
        }

        TracksCollection trackCollection = (TracksCollection) obj;

        return Intrinsics.areEqual(collection, trackCollection.collection);
    }

    @Override
    public int hashCode() {
        // The field is read into a local and null-checked, so a missing list yields 0 instead of
        // throwing.
        List list = collection;
        if (list == null) {
            return 0;
        } else {
            return list.hashCode();
        }
    }

    @Override
    public String toString() {
        return HashUtils.appendValue(new StringBuilder("Tracks(collection="), collection, ")");

    }
}
