/*
 * Immutable wrapper around a raw, nullable List named collection, with value equality delegated to
 * the list's own equals and hashCode.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class ImageCollection {
    public final List collection;

    public ImageCollection(List collection) {
        this.collection = collection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageCollection)) {
            return false;
        }
        ImageCollection imageCollection = (ImageCollection) other;
        if (!Intrinsics.areEqual(collection, imageCollection.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = collection;
        // A null list hashes to 0; otherwise the List contract makes lists with equal elements in
        // the same order hash alike.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Images(collection=");
        // Printed as Images(collection=...), with the text closed by appendField.
        return HashUtils.appendField(sb, collection, ")");
    }
}
