/*
 * An immutable value object: the constructor sets four final fields once, and equals, hashCode and
 * toString are all built over those same four fields, so instances with matching fields are
 * interchangeable as map or set keys.
 */
package app.lambda;

import app.functions.MapEventListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the alignment, size mapping, animation spec and clip flag of a size change.
 */
public final class ChangeSizeSpec {
    public final app.animation.D_2 animationSpec;
    public final b0.d_2 alignment;
    public final boolean clip;
    public final MapEventListener size;

    public ChangeSizeSpec(app.animation.D_2 animationSpec, b0.d_2 alignment, MapEventListener size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        // Fields are compared as alignment, size, animation spec, then clip, returning at the
        // first mismatch; Intrinsics.areEqual lets a null field match a null field.
        ChangeSizeSpec changeSize = (ChangeSizeSpec) other;
        b0.d_2 alignment = changeSize.alignment;
        b0.d_2 targetAlignment = this.alignment;
        if (!Intrinsics.areEqual(targetAlignment, alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, changeSize.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        return this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((alignment*31 + size)*31 + animationSpec)*31 + clip, consistent
        // with equals; the fields are dereferenced directly, so a null field makes this throw
        // NullPointerException.
        return Boolean.hashCode(this.clip) + (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
