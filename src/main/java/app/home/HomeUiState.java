/*
 * Immutable value holding the three parts of the home screen state: track proximity, blog and
 * forum. equals, hashCode and toString each cover all three fields.
 */
package app.home;

import app.ui.model.ArticleState;
import app.ui.model.PostState;
import app.ui.model.TrackState;
import kotlin.jvm.internal.Intrinsics;
public final class HomeUiState {
    public final ArticleState blog;
    public final PostState forum;
    public final TrackState tracksProximity;

    /**
     * The parameter order is track, article, post, which differs from the field declaration order.
     * A null argument throws at its check.
     */
    public HomeUiState(TrackState trackState, ArticleState articleState, PostState postState) {
        Intrinsics.checkNotNullParameter(trackState, "tracksProximity");
        Intrinsics.checkNotNullParameter(articleState, "blog");
        Intrinsics.checkNotNullParameter(postState, "forum");
        this.tracksProximity = trackState;
        this.blog = articleState;
        this.forum = postState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Fields are compared in the order tracks, blog, forum, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.tracksProximity, homeUiState.tracksProximity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blog, homeUiState.blog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forum, homeUiState.forum)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (tracks*31 + blog)*31 + forum, so the same three values in other slots hash
        // differently. Overflow wraps silently.
        return this.forum.hashCode() + ((this.blog.hashCode() + (this.tracksProximity.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeUiState(tracksProximity=" + this.tracksProximity + ", blog=" + this.blog + ", forum=" + this.forum + ")";
    }
}
