/*
 * Downloads the blog feed through RssParser and maps every item, unfiltered, to an ArticleDto of
 * image, title and link.
 */
package feed

import app.dto.ArticleDto
import app.dto.BlogDto

/** The blog's articles, from its RSS feed. */
class RssFeedParser(
    private val rssParser: RssParser,
) {
    /** The articles of the blog's feed, newest first as the feed lists them. */
    suspend fun getArticles(): BlogDto {
        val feed = rssParser.getFeed(BLOG_FEED_URL)
        // Item order is kept, and an empty feed gives an empty list.
        return BlogDto(feed.items.mapTo(ArrayList()) { ArticleDto(it.image, it.title, it.link) })
    }

    companion object {
        /** The blog's feed. */
        const val BLOG_FEED_URL = "https://www.trails.example/blog/feed.xml"
    }
}
