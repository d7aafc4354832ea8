/*
 * Every field is mutable and null until set, except keywords, which starts as an empty list so
 * keywords can be added without a null check.
 */
package app.rss;

import java.util.ArrayList;
import java.util.List;

/** Collects the media data of the item being read; FeedBuilder.addItem turns it into ItemMedia. */
public final class ItemMetaBuilder {
    public String url;
    public String type;
    public String title;
    public String description;
    public String size;
    public String duration;
    public List<String> keywords = new ArrayList<>();
    public String thumbnail;
    public String credit;
    public String rating;
}
