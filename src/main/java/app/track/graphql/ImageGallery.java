/*
 * Holds a raw, nullable List field named collection and derives equals, hashCode and a printed
 * Images(collection=...) form from it.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class ImageGallery {
    public final List collection;

    public ImageGallery(List collection) {
        this.collection = collection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGallery)) {
            return false;
        }
        ImageGallery imageGallery = (ImageGallery) other;
        // Because areEqual defers to List.equals, two galleries match when their lists hold equal
        // elements in the same order, or when both lists are null.
        if (!Intrinsics.areEqual(collection, imageGallery.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = collection;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Images(collection=");
        return HashUtils.appendField(sb, collection, ")");
    }
}
