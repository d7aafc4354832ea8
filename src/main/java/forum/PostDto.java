/*
 * Immutable record of one forum post: a required title, an optional url and an optional publish
 * time. Equality compares all three fields, and hashCode combines the same three, so equal posts
 * hash equally.
 */
package forum;

import app.opengl.HashUtils;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PostDto {

    public final String title;

    public final String url;

    public final Instant pubDate;

    public PostDto(String title, String url, Instant pubDate) {
        // Only the title is checked here; url and pubDate may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.url = url;
        this.pubDate = pubDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostDto)) return false;
        PostDto that = (PostDto) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.pubDate, that.pubDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The title is never null, so its hash is taken directly and scaled by 31 before the url
        // is mixed in.
        int ret = this.title.hashCode() * 31;
        ret = HashUtils.mixHash(this.url, ret, 31);
        // A null pubDate adds 0, so two posts that differ only by a null versus missing time still
        // hash alike.
        ret = (this.pubDate == null ? 0 : this.pubDate.hashCode()) + ret;
        return ret;
    }

    @Override
    public final String toString() {
        // Builds text such as PostDto(title=Hi, url=null, pubDate=null); StringBuilder prints null
        // fields as null.
        StringBuilder result = new StringBuilder();
        String appended = "PostDto(title=";
        result.append(appended);
        appended = this.title;
        result.append(appended);
        result.append(", url=");
        result.append(this.url);
        result.append(", pubDate=");
        result.append(this.pubDate);
        result.append(")");
        return result.toString();
    }
}
