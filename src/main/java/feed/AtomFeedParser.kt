/*
 * Downloads the forum feed through RssParser and turns each item into a PostDto, dropping items
 * whose title is missing or whose date no supported format parses.
 */
package feed

import forum.ForumDto
import forum.PostDto
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** The forum's latest posts, from its Atom feed. */
class AtomFeedParser(
    private val rssParser: RssParser,
) {
    /** The posts of the forum's feed that have a title and a date, in the feed's order. */
    suspend fun getPosts(): ForumDto {
        val feed = rssParser.getFeed(FORUM_FEED_URL)
        val posts = ArrayList<PostDto>()
        for (item in feed.items) {
            val title = item.title ?: continue
            // A date with no offset fails both formats, so such an item is dropped and the rest
            // still load.
            val date = parseDate(item.pubDate) ?: continue
            posts.add(PostDto(title, item.link, date))
        }
        return ForumDto(posts)
    }

    companion object {
        /** The forum's feed. */
        const val FORUM_FEED_URL = "https://forum.trails.example/feed.xml"

        /** An Atom (ISO 8601) or RSS (RFC 1123) date, or null when it is neither. */
        @JvmStatic
        fun parseDate(text: String?): Instant? {
            if (text == null) return null
            // ISO is tried first and the first format that parses wins; if both fail the result is
            // null rather than an exception.
            for (format in listOf(DateTimeFormatter.ISO_OFFSET_DATE_TIME, DateTimeFormatter.RFC_1123_DATE_TIME)) {
                try {
                    return OffsetDateTime.parse(text, format).toInstant()
                } catch (e: java.time.format.DateTimeParseException) {
                    // Try the next format.
                }
            }
            return null
        }
    }
}
