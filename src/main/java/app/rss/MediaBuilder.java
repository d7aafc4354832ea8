/*
 * Mutable image fields. build needs only url, so the Thumbnail it makes may carry a null title,
 * link or description.
 */
package app.rss;

/** Collects the channel's image (RSS image element, Atom logo or icon) while it is read. */
public final class MediaBuilder {
    public String title;
    public String url;
    public String link;
    public String description;

    /** The image read so far, or null when it has no url. */
    public Thumbnail build() {
        return url == null ? null : new Thumbnail(title, url, link, description);
    }
}
