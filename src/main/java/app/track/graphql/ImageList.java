package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;

/**
 * Holds a list of images. A null list is allowed: hashCode returns 0 for it, and equals relies on
 * Intrinsics.areEqual for the comparison.
 */
public final class ImageList {
    public final List images;

    public ImageList(List images) {
        this.images = images;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof ImageList && Intrinsics.areEqual(this.images, ((ImageList)other).images);
    }

    public final int hashCode() {
        List images = this.images;
        // A null list hashes to 0, so two instances that both hold null hash alike and also
        // compare equal.
        return images == null ? 0 : images.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Images(collection="), this.images, ")");
    }
}
