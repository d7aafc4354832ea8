/*
 * Posts state carrying a list of posts; the constructor throws when the list is null.
 */
package feed.state;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostsReceived implements PostsState {

    public final List posts;


    public PostsReceived(List posts) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.posts = posts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PostsReceived)) {
            return false;
        }

        // Both lists are non-null, so this is plain List equals: equal when both hold equal
        // elements in order, with hashCode using the same list.
        if (Intrinsics.areEqual(this.posts, ((PostsReceived) obj).posts)) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return this.posts.hashCode();
    }

    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("Received(posts="), this.posts, ")");
    }
}
