/*
 * Mutable holder for a feed item's fields while they are gathered. Each String field starts null
 * and can be set directly. The categories list is final, so the list object stays the same while
 * its contents may change. setImage only keeps the first non-empty image. equals, hashCode and
 * toString cover all fifteen fields in the same order as the item record.
 */
package app.rss;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import strings.BoolHashUtils;
import util.HashingUtils;

public final class RssItemBuilder {
    public String guid = null;

    public String title = null;

    public String author = null;

    public String link = null;

    public String pubDate = null;

    public String description = null;

    public String content = null;

    public String image = null;

    public String audio = null;

    public String video = null;

    public String sourceName = null;

    public String sourceUrl = null;

    /**
     * A new empty list is made for each builder, so two builders never share a list.
     */
    public final List categories = new ArrayList();

    /**
     * This field is typed ItemMedia here, while the item record holds a FetchContinuation in the
     * same place.
     */
    public ItemMedia itunesItemData = null;

    public String commentUrl = null;

    /**
     * Keeps the first usable image set through this method. A null or empty argument is ignored,
     * and once image is set, later calls change nothing. Example: setImage("") then
     * setImage("a.png") then setImage("b.png") leaves "a.png".
     */
    public final void setImage(String str) {
        if (this.image == null && str != null) {
            if (str.length() > 0) {
                this.image = str;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssItemBuilder)) {
            return false;
        }
        RssItemBuilder builder = (RssItemBuilder) obj;
        // Fields are compared one by one, as in the item record. Two fresh builders are equal, and
        // the result changes as fields are filled.
        if (!Intrinsics.areEqual(this.guid, builder.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, builder.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, builder.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, builder.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pubDate, builder.pubDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, builder.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, builder.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, builder.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, builder.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, builder.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, builder.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, builder.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, builder.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itunesItemData, builder.itunesItemData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentUrl, builder.commentUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier chain as the item record. Because every field is mutable,
        // the hash changes whenever a field or the categories list changes, so it is not stable
        // while the builder is being filled.
        String str = this.guid;
        int i = 0;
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
        // The categories list is folded in after sourceUrl. The running value passed to
        // combineHash already includes the multiply by 31.
        int g = HashingUtils.combineHash(this.categories, (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31, 31);
        ItemMedia itunesItemData = this.itunesItemData;
        int hashCode12 = (g + (itunesItemData == null ? 0 : itunesItemData.hashCode())) * 31;
        String str13 = this.commentUrl;
        if (str13 != null) {
            i = str13.hashCode();
        }
        // commentUrl is added last with no multiply, so a null commentUrl returns hashCode12
        // unchanged.
        return hashCode12 + i;
    }

    public final String toString() {
        // newBuilder receives the first five pieces, up to the label for author. The appends below
        // continue from the author value.
        StringBuilder l = BoolHashUtils.newBuilder("Builder(guid=", this.guid, ", title=", this.title, ", author=");
        l.append(this.author);
        l.append(", link=");
        l.append(this.link);
        l.append(", pubDate=");
        l.append(this.pubDate);
        l.append(", description=");
        l.append(this.description);
        l.append(", content=");
        l.append(this.content);
        l.append(", image=");
        l.append(this.image);
        l.append(", audio=");
        l.append(this.audio);
        l.append(", video=");
        l.append(this.video);
        l.append(", sourceName=");
        l.append(this.sourceName);
        l.append(", sourceUrl=");
        l.append(this.sourceUrl);
        l.append(", categories=");
        l.append(this.categories);
        l.append(", itunesItemData=");
        l.append(this.itunesItemData);
        // Here the label matches the field name, commentUrl, unlike the item record's commentsUrl
        // label.
        l.append(", commentUrl=");
        return HashingUtils.appendAndClose(l, this.commentUrl, ")");
    }
}
