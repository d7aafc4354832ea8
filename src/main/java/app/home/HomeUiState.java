package app.home;

import app.ui.model.ArticleState;
import app.ui.model.PostState;
import app.ui.model.TrackState;
import layout.Assertions;

/**
 * Snapshot of the three home sections; none of them may be null.
 */
public final class HomeUiState {
    public final ArticleState blog;
    public final PostState forum;
    public final TrackState tracksProximity;

    public HomeUiState(TrackState trackState, ArticleState articleState, PostState postState) {
        Assertions.checkNotNullParameter("tracksProximity", trackState);
        Assertions.checkNotNullParameter("blog", articleState);
        Assertions.checkNotNullParameter("forum", postState);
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
        if (!Assertions.areEqual(this.tracksProximity, homeUiState.tracksProximity)) {
            return false;
        }
        if (!Assertions.areEqual(this.blog, homeUiState.blog)) {
            return false;
        }
        if (!Assertions.areEqual(this.forum, homeUiState.forum)) {
            return false;
        }
        return true;
    }

    /**
     * Same as a 31-based fold of tracksProximity, blog and forum in order, matching the order
     * equals checks them in.
     */
    public final int hashCode() {
        return this.forum.hashCode() + ((this.blog.hashCode() + (this.tracksProximity.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeUiState(tracksProximity=" + this.tracksProximity + ", blog=" + this.blog + ", forum=" + this.forum + ")";
    }
}
