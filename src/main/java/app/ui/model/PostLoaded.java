/*
 * PostState carrying the loaded ItemList of posts. equals and hashCode use only that list, so
 * states wrapping equal lists are equal.
 */
package app.ui.model;

import app.util.ItemList;

import kotlin.jvm.internal.Intrinsics;

public final class PostLoaded implements PostState {
    public final ItemList posts;

    public PostLoaded(ItemList posts) {
        // A null list is rejected up front, which lets hashCode call posts.hashCode directly.
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PostLoaded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.posts, ((PostLoaded) obj).posts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(posts=" + this.posts + ")";
    }
}
