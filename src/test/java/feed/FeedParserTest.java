/*
 * Points the app's HTTP client at a local MockWebServer through the ClientBuilder.SERVERS_PROPERTY
 * system property. It then drives RssFeedParser and AtomFeedParser, which wrap one RssParser over
 * an HttpFeedFetcher. Each test queues one XML response and checks how items or entries map to
 * DTOs and which path the reader requests. setUp must start the server before reading its URL, and
 * tearDown clears the property so it does not leak into later tests.
 */
package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.dto.ArticleDto;
import app.dto.BlogDto;
import app.network.ClientBuilder;
import app.network.HttpClient;
import forum.ForumDto;
import forum.PostDto;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The blog's RSS and the forum's Atom feed read from a local server, as ServiceFactory builds the readers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedParserTest {
    private final MockWebServer server = new MockWebServer();
    private RssParser rssParser;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The server's root URL is stored, and the readers add their own feed paths to it, as the
        // request paths checked below show.
        System.setProperty(ClientBuilder.SERVERS_PROPERTY, server.url("/").toString());
        rssParser = new RssParser(new HttpFeedFetcher(new HttpClient()), new FeedParserConfig(StandardCharsets.UTF_8, Dispatchers.getIO()));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ClientBuilder.SERVERS_PROPERTY);
        server.shutdown();
    }

    @Test
    public void rssItemsBecomeArticles() throws Exception {
        // The first item has an image in its description and another in content:encoded, and the
        // expected article takes the content:encoded one. The second item has neither and takes
        // its picture from the enclosure url.
        server.enqueue(new MockResponse().setBody("<?xml version=\"1.0\"?><rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel><title>Blog</title>"
                + "<item><title>Spring rides</title><link>https://blog/spring</link><description><![CDATA[<img src=\"https://s.w.org/images/core/emoji/x.png\">]]></description><content:encoded><![CDATA[<p><img src=\"https://img/spring.jpg\"></p>]]></content:encoded></item>"
                + "<item><title>Night ride</title><link>https://blog/night</link><enclosure url=\"https://img/night.png\" type=\"image/png\"/></item></channel></rss>"));
        // runBlocking returns the parsed result as Object, hence the cast; the one queued response
        // serves the single request the reader makes.
        BlogDto blog = (BlogDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RssFeedParser(rssParser).getArticles(c));
        assertEquals(2, blog.articles.size());
        assertEquals(new ArticleDto("https://img/spring.jpg", "Spring rides", "https://blog/spring"), blog.articles.get(0));
        assertEquals(new ArticleDto("https://img/night.png", "Night ride", "https://blog/night"), blog.articles.get(1));
        // takeRequest returns the first recorded request, showing that the blog reader fetches
        // /blog/feed.xml under the server root.
        assertEquals("/blog/feed.xml", server.takeRequest().getPath());
    }

    @Test
    public void atomEntriesBecomePosts() throws Exception {
        server.enqueue(new MockResponse().setBody("<?xml version=\"1.0\"?><feed xmlns=\"http://www.w3.org/2005/Atom\"><title>Forum</title><link href=\"https://forum/\"/>"
                + "<entry><title type=\"html\">Which tyres?</title><link href=\"https://forum/t/1\"/><updated>2024-05-02T10:00:00+02:00</updated></entry>"
                + "<entry><title>No date</title><link href=\"https://forum/t/2\"/></entry></feed>"));
        ForumDto forum = (ForumDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AtomFeedParser(rssParser).getPosts(c));
        // Only one of the two entries becomes a post: the entry without an updated element is left
        // out.
        assertEquals(1, forum.posts.size());
        // The +02:00 offset is applied, so a local time of 10:00 is expected as 08:00 UTC; the
        // html-typed title comes through as its plain text.
        assertEquals(new PostDto("Which tyres?", "https://forum/t/1", Instant.parse("2024-05-02T08:00:00Z")), forum.posts.get(0));
        assertEquals("/feed.xml", server.takeRequest().getPath());
    }

    @Test
    public void aDocumentThatIsNoFeedIsRefused() {
        server.enqueue(new MockResponse().setBody("<html><body><p>Not a feed</p></body></html>"));
        // An HTML document with neither an rss nor a feed root is rejected with
        // IllegalArgumentException, which runBlocking lets through to assertThrows.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RssFeedParser(rssParser).getArticles(c)));
        assertEquals("The provided XML is not supported. Only RSS and Atom feeds are supported", refused.getMessage());
    }
}
