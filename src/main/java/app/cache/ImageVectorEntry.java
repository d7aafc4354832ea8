/*
 * Immutable pair of an ImageVector and an int of config flags. Equality and hash both cover the
 * two fields, so two entries match only when the vectors are equal and the flags are identical.
 */
package app.cache;

import app.opengl.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry entry = (ImageVectorEntry) other;
        return Intrinsics.areEqual(imageVector, entry.imageVector) &&
                configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags' hash, so entries that differ only
        // in flags still get different hashes. A null imageVector throws NullPointerException
        // here.
        return Integer.hashCode(configFlags) + imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Writes the text up to "configFlags=", then hands the flags and the closing parenthesis
        // to HashUtils.finish.
        return HashUtils.finish(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
