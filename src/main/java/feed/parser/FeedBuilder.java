/*
 * Gathers channel, author and item values in mutable builder objects and turns them into a Feed.
 * Item values go into itemBuilder and itemMeta. findImageUrl may record an image URL from item
 * text, and addItem then puts both builders and that URL into one RssItem, appends it to
 * feedInfo.items and resets them for the next item. buildFeed sets the author only when a uri or
 * email exists, wraps the channel fields in a FeedImage and copies feedInfo into the returned
 * Feed. splitCommas is a standalone helper for comma-separated text.
 */
package feed.parser;

import app.rss.Author;
import app.rss.AuthorInfo;
import app.rss.ChannelBuilder;
import app.rss.ChannelInfo;
import app.rss.Feed;
import app.rss.FeedImage;
import app.rss.ItemMedia;
import app.rss.ItemMetaBuilder;
import app.rss.MediaBuilder;
import app.rss.RssItem;
import app.rss.RssItemBuilder;
import app.rss.Thumbnail;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import text.MatcherResult;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FeedBuilder {
    /**
     * Lives for the whole build: addItem appends to its items list, and buildFeed writes its
     * author and image before reading it back.
     */
    public final ChannelInfo feedInfo = new ChannelInfo();
    public final AuthorInfo authorInfo = new AuthorInfo();
    /**
     * Replaced with a fresh builder by each addItem, so its fields hold only the item being
     * collected.
     */
    public RssItemBuilder itemBuilder = new RssItemBuilder();
    public final ChannelBuilder channelBuilder = new ChannelBuilder();
    /**
     * Media fields for the current item; addItem wraps them into an ItemMedia and then swaps in a
     * new builder.
     */
    public ItemMetaBuilder itemMeta = new ItemMetaBuilder();
    public MediaBuilder mediaBuilder = new MediaBuilder();
    /**
     * Candidate image for the current item, set by findImageUrl and cleared to null by addItem
     * after use.
     */
    public String imageUrl;

    /**
     * Nulls every author field and sets channel defaults, so buildFeed sees null for anything
     * never supplied.
     */
    public FeedBuilder() {
        this.authorInfo.name = null;
        this.authorInfo.uri = null;
        this.authorInfo.email = null;
        this.authorInfo.image = null;

        // Channel defaults: an empty mutable category list and no contributors
        this.channelBuilder.title = null;
        this.channelBuilder.categories = new ArrayList<>();
        this.channelBuilder.description = null;
        this.channelBuilder.link = null;
        this.channelBuilder.language = null;
        this.channelBuilder.contributors = EmptyList.INSTANCE;
        this.channelBuilder.copyright = null;
        this.channelBuilder.image = null;
        this.channelBuilder.webMaster = null;
        this.channelBuilder.managingEditor = null;
        this.channelBuilder.generator = null;
    }

    public final Feed buildFeed() {
        String name = this.authorInfo.name;

        String uri = this.authorInfo.uri;

        String email = this.authorInfo.email;

        String image = this.authorInfo.image;

        Author rssAuthor = new Author(name, uri, email, image);

        // The author is attached only when uri or email is non-null and not blank; a name or image
        // alone is not enough. For example, name "Ann" with uri null and email " " leaves
        // feedInfo.author as it was, which may be an author set by an earlier call.
        if ((uri != null && !StringUtils.isBlank(uri)) || (email != null && !StringUtils.isBlank(email))) {
            this.feedInfo.author = rssAuthor;
        }

        String title = this.channelBuilder.title;
        List<String> categories = this.channelBuilder.categories;
        String description = this.channelBuilder.description;
        String link = this.channelBuilder.link;
        String language = this.channelBuilder.language;
        List contributors = this.channelBuilder.contributors;
        String copyright = this.channelBuilder.copyright;
        Thumbnail rssImage = this.channelBuilder.image;
        String webMaster = this.channelBuilder.webMaster;
        String managingEditor = this.channelBuilder.managingEditor;
        String generator = this.channelBuilder.generator;

        // Channel fields are bundled into a FeedImage that replaces feedInfo.image on every call,
        // so the Feed reflects the channel builder as it is now.
        FeedImage feedImage = new FeedImage(
                title,
                categories,
                description,
                link,
                language,
                contributors,
                copyright,
                rssImage,
                webMaster,
                managingEditor,
                generator
        );

        this.feedInfo.image = feedImage;

        String feedTitle = this.feedInfo.title;

        String feedLink = this.feedInfo.link;

        String feedDescription = this.feedInfo.description;

        Author author = this.feedInfo.author;

        String feedLanguage = this.feedInfo.language;

        String feedCopyright = this.feedInfo.copyright;

        // The Feed receives this list object, holding what addItem appended, together with the
        // header fields read above.
        List<RssItem> items = this.feedInfo.items;
        FeedImage currentImage = this.feedInfo.image;

        return new Feed(
                feedTitle,
                feedLink,
                feedDescription,
                author,
                feedLanguage,
                feedCopyright,
                items,
                currentImage
        );
    }

    public final void addItem() {
        // Runs before the item fields are read below, so whatever setImage stores for the last
        // found image, possibly null, is part of the new item.
        this.itemBuilder.setImage(this.imageUrl);
        final RssItemBuilder itemBuilder = this.itemBuilder;

        String mediaUrl = this.itemMeta.url;

        String mediaType = this.itemMeta.type;

        String mediaTitle = this.itemMeta.title;

        String mediaDescription = this.itemMeta.description;

        String mediaSize = this.itemMeta.size;

        String mediaDuration = this.itemMeta.duration;

        List<String> mediaKeywords = this.itemMeta.keywords;

        String mediaThumbnail = this.itemMeta.thumbnail;

        String mediaCredit = this.itemMeta.credit;

        String mediaRating = this.itemMeta.rating;

        // The media block is rebuilt from itemMeta on every call, replacing any itunesItemData
        // already on the builder.
        itemBuilder.itunesItemData =
                new ItemMedia(
                        mediaUrl,
                        mediaType,
                        mediaTitle,
                        mediaDescription,
                        mediaSize,
                        mediaDuration,
                        mediaKeywords,
                        mediaThumbnail,
                        mediaCredit,
                        mediaRating
                );
        final RssItemBuilder current = this.itemBuilder;

        String guid = current.guid;

        String title = current.title;

        String author = current.author;

        String link = current.link;

        String pubDate = current.pubDate;

        String description = current.description;

        String content = current.content;

        String image = current.image;


        String audio = current.audio;

        String video = current.video;

        String sourceName = current.sourceName;

        String sourceUrl = current.sourceUrl;

        ItemMedia itunesItemData = current.itunesItemData;


        String commentUrl = current.commentUrl;

        List<String> categories = current.categories;

        // Argument order matters: categories comes before itunesItemData and commentUrl, unlike
        // the order the fields were read in.
        RssItem feedItem = new RssItem(
                guid,
                title,
                author,
                link,
                pubDate,
                description,
                content,
                image,
                audio,
                video,
                sourceName,
                sourceUrl,
                categories,
                itunesItemData,
                commentUrl
        );

        // Appending first and then resetting imageUrl, itemBuilder and itemMeta keeps one item's
        // values from leaking into the next, while the RssItem keeps the old values.
        this.feedInfo.items.add(feedItem);
        this.imageUrl = null;
        this.itemBuilder = new RssItemBuilder();
        this.itemMeta = new ItemMetaBuilder();
    }

    public final void findImageUrl(String text) {
        // Any Throwable raised while matching is swallowed, leaving imageUrl as it was; null text
        // also does nothing.
        try {
            Pattern pattern = Pattern.compile("https?:\\/\\/[^\\s<>\"]+\\.(?:jpg|jpeg|png|gif|bmp|webp)");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

            MatcherResult result;
            if (text != null) {
                Matcher matcher = pattern.matcher(text);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

                // find(0) searches from the start of text and only the first match is used; with
                // no match, imageUrl keeps its earlier value.
                if (!matcher.find(0)) {
                    result = null;
                } else {
                    result = new MatcherResult(matcher, text);
                }

                if (result != null) {
                    String group = result.matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");

                    String url = StringUtils.trim(group).toString();
                    // WordPress emoji images are not used as item images
                    boolean startsWith = StringUtils.startsWith(url, "https://s.w.org/images/core/emoji");
                    // A skipped emoji URL leaves imageUrl unchanged rather than clearing it; a
                    // later call with another match overwrites it.
                    if (!startsWith) {
                        this.imageUrl = url;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the non-empty pieces of text split on commas, or an empty list when text is null.
     * Pieces are not trimmed here, so if the split yields "a", "" and " ", the result is "a" and "
     * ".
     */
    public static List splitCommas(String text) {
        List values;

        if (text != null) {

            String[] separators = new String[]{","};
            Iterable parts = StringUtils.split(text, separators);
            Collection collection = new ArrayList();


            for (Object part : parts) {
                String item = (String) part;
                Object nonEmpty;

                boolean isEmpty = item.length() == 0;
                if (isEmpty) {
                    nonEmpty = null;
                } else {
                    nonEmpty = item;
                }

                if (nonEmpty != null) {
                    collection.add(nonEmpty);
                }
            }
            values = (List) collection;
        } else {
            values = EmptyList.INSTANCE;
        }
        return values;
    }
}
