/*
 * Despite its name, this is an immutable holder of a channel's descriptive data; its own picture
 * is the Thumbnail in image. Both lists are stored as given, not copied, and contributors is a raw
 * List with no element type.
 */
package app.rss;

import java.util.List;

/** The channel's descriptive data: categories, contributors, rights, image and who runs it. */
public final class FeedImage {
    public final String title;
    public final List<String> categories;
    public final String description;
    public final String link;
    public final String language;
    public final List contributors;
    public final String copyright;
    public final Thumbnail image;
    public final String webMaster;
    public final String managingEditor;
    public final String generator;

    /**
     * Eight of the eleven parameters are Strings, so two swapped arguments still compile; pass
     * them in field order, the order ChannelBuilder lists them in.
     */
    public FeedImage(String title, List<String> categories, String description, String link, String language, List contributors, String copyright, Thumbnail image, String webMaster, String managingEditor, String generator) {
        this.title = title;
        this.categories = categories;
        this.description = description;
        this.link = link;
        this.language = language;
        this.contributors = contributors;
        this.copyright = copyright;
        this.image = image;
        this.webMaster = webMaster;
        this.managingEditor = managingEditor;
        this.generator = generator;
    }
}
