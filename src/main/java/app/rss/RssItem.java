/*
 * Immutable record of one feed item. It holds identity, text, media links, source, categories,
 * extra media data and a comment link. Every String field and itunesItemData may be null; only
 * categories is checked for non-null. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.rss;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.HashingUtils;

public final class RssItem {
    public final String guid;
    public final String title;
    public final String author;
    public final String link;
    public final String pubDate;
    public final String description;
    public final String content;
    public final String image;
    public final String audio;
    public final String video;
    public final String sourceName;
    public final String sourceUrl;
    public final List categories;
    public final FetchContinuation itunesItemData;
    public final String commentUrl;

    /**
     * Parameters follow the field order: str through str12 fill guid through sourceUrl, then come
     * the list, the continuation and commentUrl last.
     */
    public RssItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, List list, FetchContinuation fetchContinuation, String str13) {
        // categories is the only argument that cannot be null. The other fields accept null, and
        // hashCode counts a null as 0.
        Intrinsics.checkNotNullParameter(list, "categories");
        this.guid = str;
        this.title = str2;
        this.author = str3;
        this.link = str4;
        this.pubDate = str5;
        this.description = str6;
        this.content = str7;
        this.image = str8;
        this.audio = str9;
        this.video = str10;
        this.sourceName = str11;
        this.sourceUrl = str12;
        // The list is stored by reference, not copied here.
        this.categories = list;
        this.itunesItemData = fetchContinuation;
        this.commentUrl = str13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssItem)) {
            return false;
        }
        RssItem rssItem = (RssItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.guid, rssItem.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rssItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, rssItem.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, rssItem.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pubDate, rssItem.pubDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, rssItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, rssItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, rssItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, rssItem.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, rssItem.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, rssItem.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, rssItem.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, rssItem.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itunesItemData, rssItem.itunesItemData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentUrl, rssItem.commentUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.guid;
        int i = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, counting
        // null as 0. Example: a guid hash of 2 and a title hash of 5 give (2*31 + 5)*31 = 2077
        // before author is added. Overflow wraps silently.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.author;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.link;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.pubDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.description;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.content;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.image;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.audio;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.video;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.sourceName;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.sourceUrl;
        // combineHash folds in categories. The running value passed to it already includes
        // sourceUrl and the last multiply by 31.
        int g = HashingUtils.combineHash(this.categories, (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31, 31);
        FetchContinuation fetchContinuation = this.itunesItemData;
        int hashCode12 = (g + (fetchContinuation == null ? 0 : fetchContinuation.hashCode())) * 31;
        String str13 = this.commentUrl;
        if (str13 != null) {
            i = str13.hashCode();
        }
        // commentUrl is added last with no further multiply, so a null commentUrl leaves
        // hashCode12 as the result.
        return hashCode12 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RssItem(guid=");
        sb.append(this.guid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", pubDate=");
        sb.append(this.pubDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", itunesItemData=");
        sb.append(this.itunesItemData);
        // In the output text this field is labelled commentsUrl, while the field itself is named
        // commentUrl.
        sb.append(", commentsUrl=");
        // The last field and the closing ")" are handed to appendAndClose, whose result is the
        // returned string.
        return HashingUtils.appendAndClose(sb, this.commentUrl, ")");
    }
}
