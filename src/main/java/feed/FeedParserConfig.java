/*
 * Shared by RssParser: the charset goes into the XML parser's config, and the dispatcher runs both
 * the blocking download and the parse.
 */
package feed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.nio.charset.Charset;

/** How feeds are read: the documents' charset (null: as the document says) and the dispatcher that parses them. */
public final class FeedParserConfig {
    public final Charset charset;
    public final CoroutineDispatcher dispatcher;

    public FeedParserConfig(Charset charset, CoroutineDispatcher dispatcher) {
        this.charset = charset;
        this.dispatcher = dispatcher;
    }
}
