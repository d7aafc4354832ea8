package app.rss;

/** The media data of a feed item (its media:content or enclosure); ItemMedia holds it. */
public interface FetchContinuation {
}
