/*
 * Immutable result of reading a feed. The constructor stores every value as given, so items is the
 * caller's own list, not a copy, and later changes to that list show here too.
 */
package app.rss;

import java.util.List;

/** A parsed RSS channel or Atom feed: its own fields and its items in document order. */
public final class Feed {
    public final String title;
    public final String link;
    public final String description;
    public final Author author;
    public final String language;
    public final String copyright;
    public final List<RssItem> items;
    public final FeedImage image;

    public Feed(String title, String link, String description, Author author, String language, String copyright, List<RssItem> items, FeedImage image) {
        this.title = title;
        this.link = link;
        this.description = description;
        this.author = author;
        this.language = language;
        this.copyright = copyright;
        this.items = items;
        this.image = image;
    }

    @Override
    public String toString() {
        // Only title, link and items appear, and each item appears through its own toString.
        return "Feed(title=" + title + ", link=" + link + ", items=" + items + ")";
    }
}
