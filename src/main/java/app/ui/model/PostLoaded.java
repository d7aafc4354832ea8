package app.ui.model;

import app.util.ItemList;

/**
 * State holding loaded posts; equality and hash follow the list.
 */
public final class PostLoaded implements PostState {
    public final ItemList posts;

    public PostLoaded(ItemList posts) {
        J6.i_2.C("posts", posts);
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early; otherwise requires the same type and equal posts.
        if (this != obj) {
            if (!(obj instanceof PostLoaded)) {
                return false;
            }
            if (!J6.i_2.u(this.posts, ((PostLoaded) obj).posts)) {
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
