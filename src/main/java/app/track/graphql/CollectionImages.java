/*
 * Wraps an untyped, possibly null list of images. Equality follows the list's own equals, and a
 * null list hashes to 0.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class CollectionImages {
    public final List images;

    public CollectionImages(List images) {
        this.images = images;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof CollectionImages && Intrinsics.areEqual(this.images, ((CollectionImages)other).images);
    }

    public final int hashCode() {
        List images = this.images;
        return images == null ? 0 : images.hashCode();
    }

    public final String toString() {
        // Printed under the label Images(collection=...).
        return HashUtils.appendAndClose(new StringBuilder("Images(collection="), this.images, ")");
    }
}
