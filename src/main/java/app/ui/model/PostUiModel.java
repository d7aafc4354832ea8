/*
 * Immutable post row for the UI holding a url, a title and a publication Instant. The constructor
 * requires all three to be non-null, and equals compares all three.
 */
package app.ui.model;

import app.opengl.HashUtils;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class PostUiModel {
    public final Instant pubDate;
    public final String title;
    public final String url;

    public PostUiModel(String url, String title, Instant pubDate) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pubDate, "pubDate");
        this.url = url;
        this.title = title;
        this.pubDate = pubDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostUiModel)) {
            return false;
        }
        PostUiModel postUiModel = (PostUiModel) obj;
        return Intrinsics.areEqual(this.url, postUiModel.url) && Intrinsics.areEqual(this.title, postUiModel.title) && Intrinsics.areEqual(this.pubDate, postUiModel.pubDate);
    }

    @Override
    public final int hashCode() {
        // url's hash times 31 and title go through HashUtils.combineHash, and then pubDate's hash
        // is added. No null branch is needed because the constructor rejected null for all three
        // fields.
        return this.pubDate.hashCode() + HashUtils.combineHash(this.title, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PostUiModel(url=" + this.url + ", title=" + this.title + ", pubDate=" + this.pubDate + ")";
    }
}
