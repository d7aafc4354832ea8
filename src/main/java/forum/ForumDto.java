/*
 * Value holder for a list of forum posts, with equality, hash and text form all delegated to that
 * list.
 */
package forum;

import app.opengl.HashUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForumDto {

    public final List posts;

    /**
     * The list is stored as given, not copied.
     */
    public ForumDto(ArrayList posts) {
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForumDto)) return false;
        ForumDto that = (ForumDto) other;
        // Instances are equal when their lists are equal element by element under List.equals; two
        // null lists also count as equal.
        if (!Intrinsics.areEqual(this.posts, that.posts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ForumDto(posts=[...]), with the list's own text between the
        // brackets.
        return HashUtils.appendField(new StringBuilder("ForumDto(posts="), this.posts, ")").toString();
    }
}
