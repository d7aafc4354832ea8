/*
 * Walks an XML pull parser through an RSS or Atom document and fills one FeedBuilder. Each public
 * read method loops over events until its starting element closes, tracks with flags whether it is
 * inside an item, image, entry or author, and sends each start tag to the matching field reader.
 * Field readers either take attributes or consume the whole element with readText. At each item or
 * entry end tag the builder's current item goes to addItem, and the channel image is built from
 * mediaBuilder.
 */
package feed.parser;

import app.rss.Feed;
import app.rss.RssItemBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads an RSS channel or an Atom feed from the parser, which stands on the document's rss or feed
 * start tag, into a FeedBuilder; it leaves the parser on that element's end tag. Names are read
 * as written (the parser is not namespace aware), so "content:encoded" and "media:content" are
 * matched with their prefixes.
 */
public final class FeedReader {
    private FeedReader() {
    }

    /** An RSS document: the channel's fields, its image, and each item. */
    public static Feed readRss(CoroutineScope scope, XmlPullParser parser) throws XmlPullParserException, IOException {
        FeedBuilder builder = new FeedBuilder();
        // Depth of the rss start tag; an END_TAG at this depth is its own end, so the loop stops
        // there, or at END_DOCUMENT when the document is cut off.
        int depth = parser.getDepth();
        boolean inItem = false;
        boolean inImage = false;
        for (int event = parser.next(); !(event == XmlPullParser.END_TAG && parser.getDepth() == depth) && event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // Checked on every event, so cancelling the scope stops a long parse with a
            // CancellationException.
            CoroutineScopeKt.ensureActive(scope);
            String name = parser.getName();
            if (event == XmlPullParser.END_TAG) {
                // The item end tag reaches this loop because item is never consumed by readText;
                // resetting inItem makes later tags channel fields again.
                if ("item".equals(name)) {
                    builder.addItem();
                    inItem = false;
                } else if ("image".equals(name) && inImage) {
                    builder.channelBuilder.image = builder.mediaBuilder.build();
                    inImage = false;
                }
                // Other end tags, including those of unknown elements whose children were walked,
                // change nothing.
                continue;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            // Order matters: item is tested first, so an image or title inside an item becomes an
            // item field, not the channel's.
            if ("item".equals(name)) {
                inItem = true;
            } else if (inItem) {
                readRssItemField(builder, parser, name);
            } else if ("image".equals(name)) {
                inImage = true;
            } else if (inImage) {
                readImageField(builder, parser, name);
            } else {
                // Unmatched elements such as channel itself are not consumed, so their children
                // come through this loop as well.
                readChannelField(builder, parser, name);
            }
        }
        return builder.buildFeed();
    }

    /** An Atom document: the feed's fields, its author, logo, and each entry. */
    public static Feed readAtom(CoroutineScope scope, XmlPullParser parser) throws XmlPullParserException, IOException {
        FeedBuilder builder = new FeedBuilder();
        int depth = parser.getDepth();
        boolean inEntry = false;
        boolean inAuthor = false;
        for (int event = parser.next(); !(event == XmlPullParser.END_TAG && parser.getDepth() == depth) && event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            CoroutineScopeKt.ensureActive(scope);
            String name = parser.getName();
            if (event == XmlPullParser.END_TAG) {
                if ("entry".equals(name)) {
                    builder.addItem();
                    inEntry = false;
                } else if ("author".equals(name)) {
                    inAuthor = false;
                }
                continue;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            // author is tested before inAuthor and inEntry, so an entry's author reaches
            // readAuthorField with inEntry true and sets the item's author, while a feed-level
            // author fills authorInfo.
            if ("entry".equals(name)) {
                inEntry = true;
            } else if ("author".equals(name)) {
                inAuthor = true;
            } else if (inAuthor) {
                readAuthorField(builder, parser, name, inEntry);
            } else if (inEntry) {
                readAtomEntryField(builder, parser, name);
            } else {
                readAtomFeedField(builder, parser, name);
            }
        }
        // Unlike RSS, the image is built once at the end, whether or not a logo or icon was found.
        builder.channelBuilder.image = builder.mediaBuilder.build();
        return builder.buildFeed();
    }

    private static void readChannelField(FeedBuilder builder, XmlPullParser parser, String name) throws XmlPullParserException, IOException {
        switch (name) {
            case "title":
                builder.feedInfo.title = builder.channelBuilder.title = readText(parser);
                break;
            case "link":
                builder.feedInfo.link = builder.channelBuilder.link = readText(parser);
                break;
            case "description":
                builder.feedInfo.description = builder.channelBuilder.description = readText(parser);
                break;
            case "language":
                builder.feedInfo.language = builder.channelBuilder.language = readText(parser);
                break;
            case "copyright":
                builder.feedInfo.copyright = builder.channelBuilder.copyright = readText(parser);
                break;
            case "managingEditor":
                builder.channelBuilder.managingEditor = readText(parser);
                break;
            case "webMaster":
                builder.channelBuilder.webMaster = readText(parser);
                break;
            case "generator":
                builder.channelBuilder.generator = readText(parser);
                break;
            case "category":
                // Each category is appended; text that is empty or whitespace only is dropped by
                // readText and addText.
                addText(builder.channelBuilder.categories, readText(parser));
                break;
            default:
                break;
        }
    }

    /**
     * Fills mediaBuilder while inside the channel image; readRss builds the channel image from it
     * when that image closes.
     */
    private static void readImageField(FeedBuilder builder, XmlPullParser parser, String name) throws XmlPullParserException, IOException {
        switch (name) {
            case "url":
                builder.mediaBuilder.url = readText(parser);
                break;
            case "title":
                builder.mediaBuilder.title = readText(parser);
                break;
            case "link":
                builder.mediaBuilder.link = readText(parser);
                break;
            case "description":
                builder.mediaBuilder.description = readText(parser);
                break;
            default:
                break;
        }
    }

    /**
     * Cases that call readText leave the parser on the field's end tag, so the loop never sees
     * that tag; attribute-only cases leave it on the start tag.
     */
    private static void readRssItemField(FeedBuilder builder, XmlPullParser parser, String name) throws XmlPullParserException, IOException {
        RssItemBuilder item = builder.itemBuilder;
        switch (name) {
            case "title":
                item.title = readText(parser);
                break;
            case "link":
                item.link = readText(parser);
                break;
            case "guid":
                item.guid = readText(parser);
                break;
            case "pubDate":
                item.pubDate = readText(parser);
                break;
            case "author":
            case "dc:creator":
                // The first of author or dc:creator wins; a later one is not consumed, and its
                // text just passes through the loop unread.
                if (item.author == null) {
                    item.author = readText(parser);
                }
                break;
            case "description":
                item.description = readText(parser);
                // Description and content are both offered to findImageUrl, in the order the
                // document gives them.
                builder.findImageUrl(item.description);
                break;
            case "content:encoded":
                item.content = readText(parser);
                builder.findImageUrl(item.content);
                break;
            case "category":
                addText(item.categories, readText(parser));
                break;
            case "comments":
                item.commentUrl = readText(parser);
                break;
            case "source":
                // The url attribute must be read before readText, which moves the parser off the
                // start tag where attributes are available.
                item.sourceUrl = parser.getAttributeValue(null, "url");
                item.sourceName = readText(parser);
                break;
            case "enclosure":
            case "media:content":
                // Read from attributes only; medium matters only when type is absent.
                readMedia(builder, parser.getAttributeValue(null, "url"), parser.getAttributeValue(null, "type"), parser.getAttributeValue(null, "medium"));
                break;
            case "media:thumbnail":
                // Recorded in itemMeta and passed to item.setImage even when the url attribute is
                // missing.
                builder.itemMeta.thumbnail = parser.getAttributeValue(null, "url");
                item.setImage(builder.itemMeta.thumbnail);
                break;
            case "media:credit":
                builder.itemMeta.credit = readText(parser);
                break;
            default:
                break;
        }
    }

    private static void readAtomFeedField(FeedBuilder builder, XmlPullParser parser, String name) throws XmlPullParserException, IOException {
        switch (name) {
            case "title":
                builder.feedInfo.title = builder.channelBuilder.title = readText(parser);
                break;
            case "subtitle":
                builder.feedInfo.description = builder.channelBuilder.description = readText(parser);
                break;
            case "link":
                if (isAlternate(parser)) {
                    // Each alternate link overwrites the last, so with two alternate links the
                    // second wins; links with rel self or any other rel are ignored.
                    builder.feedInfo.link = builder.channelBuilder.link = parser.getAttributeValue(null, "href");
                }
                break;
            case "rights":
                builder.feedInfo.copyright = builder.channelBuilder.copyright = readText(parser);
                break;
            case "generator":
                builder.channelBuilder.generator = readText(parser);
                break;
            case "logo":
            case "icon":
                // The first of logo or icon wins; a later one is not consumed, and its text passes
                // through the loop.
                if (builder.mediaBuilder.url == null) {
                    builder.mediaBuilder.url = readText(parser);
                }
                break;
            case "category":
                // Atom categories carry their value in the term attribute, not in the element's
                // text.
                addText(builder.channelBuilder.categories, parser.getAttributeValue(null, "term"));
                break;
            default:
                break;
        }
    }

    /**
     * Within an entry only name counts, and it overwrites the item's author; at feed level name,
     * uri and email fill authorInfo.
     */
    private static void readAuthorField(FeedBuilder builder, XmlPullParser parser, String name, boolean inEntry) throws XmlPullParserException, IOException {
        if (inEntry) {
            if ("name".equals(name)) {
                builder.itemBuilder.author = readText(parser);
            }
            return;
        }
        switch (name) {
            case "name":
                builder.authorInfo.name = readText(parser);
                break;
            case "uri":
                builder.authorInfo.uri = readText(parser);
                break;
            case "email":
                builder.authorInfo.email = readText(parser);
                break;
            default:
                break;
        }
    }

    private static void readAtomEntryField(FeedBuilder builder, XmlPullParser parser, String name) throws XmlPullParserException, IOException {
        RssItemBuilder item = builder.itemBuilder;
        switch (name) {
            case "id":
                item.guid = readText(parser);
                break;
            case "title":
                item.title = readText(parser);
                break;
            case "link":
                String href = parser.getAttributeValue(null, "href");
                String rel = parser.getAttributeValue(null, "rel");
                // rel enclosure becomes media with no medium, replies the comment url, and the
                // first alternate or rel-less link the item link; alternate links A then B keep A.
                if ("enclosure".equals(rel)) {
                    readMedia(builder, href, parser.getAttributeValue(null, "type"), null);
                } else if ("replies".equals(rel)) {
                    item.commentUrl = href;
                } else if (isAlternate(parser) && item.link == null) {
                    item.link = href;
                }
                break;
            case "published":
                item.pubDate = readText(parser);
                break;
            case "updated":
                // An entry without a published date is dated by its last update.
                String updated = readText(parser);
                // Either order works: if updated comes first it fills pubDate and a later
                // published overwrites it; if published comes first it is kept.
                if (item.pubDate == null) {
                    item.pubDate = updated;
                }
                break;
            case "summary":
                item.description = readText(parser);
                builder.findImageUrl(item.description);
                break;
            case "content":
                item.content = readText(parser);
                builder.findImageUrl(item.content);
                break;
            case "category":
                addText(item.categories, parser.getAttributeValue(null, "term"));
                break;
            case "media:thumbnail":
                builder.itemMeta.thumbnail = parser.getAttributeValue(null, "url");
                item.setImage(builder.itemMeta.thumbnail);
                break;
            default:
                break;
        }
    }

    /** An enclosure or media content: an image becomes the item's image, audio and video their urls. */
    private static void readMedia(FeedBuilder builder, String url, String type, String medium) {
        // Without a url neither itemMeta nor the item changes.
        if (url == null) {
            return;
        }
        RssItemBuilder item = builder.itemBuilder;
        builder.itemMeta.url = url;
        builder.itemMeta.type = type;
        // itemMeta keeps url and type in every case; the kind comes from type, else medium, else
        // empty. Type audio/mpeg sets audio; no type with medium image sets the image, as do both
        // absent; application/pdf sets none of the three.
        String kind = type != null ? type : medium != null ? medium : "";
        if (kind.startsWith("audio")) {
            item.audio = url;
        } else if (kind.startsWith("video")) {
            item.video = url;
        } else if (kind.startsWith("image") || kind.isEmpty()) {
            item.setImage(url);
        }
    }

    /** A link that points at the page itself: rel alternate, or no rel at all. */
    private static boolean isAlternate(XmlPullParser parser) {
        // Reads rel from the current start tag, so it must be called before anything moves the
        // parser on.
        String rel = parser.getAttributeValue(null, "rel");
        return rel == null || "alternate".equals(rel);
    }

    /**
     * Null and empty texts are skipped, so no blank entry is ever added.
     */
    private static void addText(java.util.List<String> into, String text) {
        if (text != null && !text.isEmpty()) {
            into.add(text);
        }
    }

    /**
     * The trimmed text of the current element, markup of nested elements left out; the parser
     * ends on the element's end tag. An element with no text gives null.
     */
    static String readText(XmlPullParser parser) throws XmlPullParserException, IOException {
        StringBuilder text = new StringBuilder();
        int depth = parser.getDepth();
        // Depth of the current element; an END_TAG at this depth is its own end, even when nested
        // elements share its name.
        for (int event = parser.next(); !(event == XmlPullParser.END_TAG && parser.getDepth() == depth); event = parser.next()) {
            // A truncated document ends the loop with whatever text was gathered so far.
            if (event == XmlPullParser.END_DOCUMENT) {
                break;
            }
            if (event == XmlPullParser.TEXT || event == XmlPullParser.CDSECT || event == XmlPullParser.ENTITY_REF) {
                text.append(parser.getText());
            }
        }
        // Surrounding spaces and newlines are cut, and text that is whitespace only gives null.
        String value = text.toString().trim();
        return value.isEmpty() ? null : value;
    }
}
