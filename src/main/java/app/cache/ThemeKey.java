/*
 * Immutable key that pairs a Resources.Theme with an int id. Equality and hash cover both fields,
 * so two keys match only when the themes are equal and the ids are the same.
 */
package app.cache;

import app.opengl.HashUtils;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    /**
     * The arguments come in the order id then theme, the reverse of the field order.
     */
    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey key = (ThemeKey) other;
        return Intrinsics.areEqual(theme, key.theme) && id == key.id;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the theme's hash plus the id. A null theme throws
        // NullPointerException here.
        return Integer.hashCode(id) + theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
