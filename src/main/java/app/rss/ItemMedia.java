/*
 * Immutable media data of one feed item, and the only FetchContinuation given here. size, duration
 * and rating stay Strings, so a caller that needs numbers must parse them. keywords is the list as
 * given.
 */
package app.rss;

import java.util.List;

/** The media that a feed item carries: its media:content, media:thumbnail and media:credit. */
public final class ItemMedia implements FetchContinuation {
    public final String url;
    public final String type;
    public final String title;
    public final String description;
    public final String size;
    public final String duration;
    public final List<String> keywords;
    public final String thumbnail;
    public final String credit;
    public final String rating;

    /**
     * Nine of the ten parameters are Strings, so their order must follow the fields.
     */
    public ItemMedia(String url, String type, String title, String description, String size, String duration, List<String> keywords, String thumbnail, String credit, String rating) {
        this.url = url;
        this.type = type;
        this.title = title;
        this.description = description;
        this.size = size;
        this.duration = duration;
        this.keywords = keywords;
        this.thumbnail = thumbnail;
        this.credit = credit;
        this.rating = rating;
    }

    @Override
    public String toString() {
        // Description, size, duration, keywords, credit and rating are left out of this string.
        return "ItemMedia(url=" + url + ", type=" + type + ", title=" + title + ", thumbnail=" + thumbnail + ")";
    }
}
