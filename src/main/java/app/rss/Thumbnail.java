/*
 * Immutable image holder. When MediaBuilder.build makes one, url is non-null, while title, link
 * and description may each be null.
 */
package app.rss;

/** A feed's image: its url, and the title, link and description that go with it. */
public final class Thumbnail {
    public final String title;
    public final String url;
    public final String link;
    public final String description;

    public Thumbnail(String title, String url, String link, String description) {
        this.title = title;
        this.url = url;
        this.link = link;
        this.description = description;
    }

    @Override
    public String toString() {
        return "Thumbnail(title=" + title + ", url=" + url + ", link=" + link + ")";
    }
}
