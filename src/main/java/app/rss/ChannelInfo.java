/*
 * Mutable form of Feed's fields. items is final and starts empty, so readers add to it instead of
 * setting it; the other fields start null.
 */
package app.rss;

import java.util.ArrayList;
import java.util.List;

/** Collects the feed's own fields and its items while it is read. */
public final class ChannelInfo {
    public String title;
    public String link;
    public String description;
    public Author author;
    public String language;
    public String copyright;
    public final List<RssItem> items = new ArrayList<>();
    public FeedImage image;
}
