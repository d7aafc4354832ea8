/*
 * Couples HttpFeedFetcher with FeedRunner: the fetch runs on the configured dispatcher, and the
 * open stream is then handed to the runner for parsing.
 */
package feed

import app.rss.Feed
import dispatching.Dispatcher
import feed.parser.FeedRunner
import feed.parser.ParserConfig
import feed.parser.ParserInput
import kotlinx.coroutines.withContext

/** Reads the RSS or Atom feed at an address: downloads it with the fetcher, parses it as config says. */
class RssParser(
    val fetcher: HttpFeedFetcher,
    val config: FeedParserConfig,
) {
    /**
     * Built once per instance and reused for every getFeed call.
     */
    private val runner = FeedRunner(ParserConfig(config.charset, Dispatcher.of(config.dispatcher)))

    /** The feed at url; a failed download or a document that is no feed throws. */
    suspend fun getFeed(url: String): Feed {
        val stream = withContext(config.dispatcher) { fetcher.fetch(url) }
        return runner.run(ParserInput(stream)) as Feed
    }
}
