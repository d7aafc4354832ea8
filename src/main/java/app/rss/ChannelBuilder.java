/*
 * Mutable form of FeedImage's eleven fields, in the same order; every field, the lists included,
 * starts null until the reader sets it.
 */
package app.rss;

import java.util.List;

/** Collects the channel's descriptive data (categories, contributors, rights, image...) while it is read. */
public final class ChannelBuilder {
    public String title;
    public List<String> categories;
    public String description;
    public String link;
    public String language;
    public List contributors;
    public String copyright;
    public Thumbnail image;
    public String webMaster;
    public String managingEditor;
    public String generator;
}
