/*
 * Coroutine body that parses a feed document from the ParserInput stream. invoke builds a fresh
 * copy through create, which carries over input and config and stores the scope, then runs
 * invokeSuspend with Unit. invokeSuspend sets up a pull parser with the configured charset, walks
 * every event to the end of the document, keeps the result for the last rss or feed start tag, and
 * throws when none was found. The stream is closed on every exit path.
 */
package feed.parser;

import app.compat.ProximityDistance;
import app.functions.Function2;
import app.rss.Feed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import parsing.ParserException;
import k7.SuspendLambda;
import text.StringUtils;
import unit.UnitValue;

import com.google.android.gms.internal.ads.jE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class FeedParseContinuation extends SuspendLambda implements Function2 {

    public final ParserInput input;
    public final ParserConfig config;

    public FeedParseContinuation(ParserInput input, ParserConfig config, Continuation completion) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, completion);
        this.input = input;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedParseContinuation) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeedParseContinuation feedParseContinuation =
                new FeedParseContinuation(
                        this.input,
                        this.config,
                        continuation
                );

        feedParseContinuation.scope = obj;
        return feedParseContinuation;
    }

    /**
     * Set by create and read by invokeSuspend as the CoroutineScope handed to jE.p and jE.o.
     */
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        Feed feed;
        InputStream inputStream;
        ParserInput parserInput = this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                // With namespaces off, getName returns each tag name as written, prefix included.
                factory.setNamespaceAware(false);
                XmlPullParser parser = factory.newPullParser();
                InputStream stream = parserInput.inputStream;
                Charset charset = this.config.charset;
                // A null charset passes a null encoding, which lets the pull parser determine the
                // encoding itself.
                newPullParserInput(parser, stream, charset);

                feed = null;

                int firstEvent = parser.getEventType();
                // Runs to END_DOCUMENT even after a match, continuing from wherever jE.p or jE.o
                // left the parser; each later rss or feed start tag replaces feed, so the last one
                // wins.
                for (int eventType = firstEvent; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        if (StringUtils.equalsText(parser.getName(), "rss")) {
                            feed = jE.p(coroutineScope, parser);
                        } else if (StringUtils.equalsText(parser.getName(), "feed")) {
                            feed = jE.o(coroutineScope, parser);
                        }
                    }
                }
                // Reached when no rss or feed start tag appeared, or when the call for it returned
                // null.
                if (feed == null) {
                    throw new IllegalArgumentException(
                            "The provided XML is not supported. Only RSS and Atom feeds are supported");
                }
            } catch (XmlPullParserException e) {
                // Parser errors are wrapped in ParserException; the IllegalArgumentException above
                // is not caught here and leaves unchanged.
                throw new ParserException(e);
            }
            return feed;
        } catch (IOException e) {
            // The IOException leaves unwrapped through rethrowUnchecked, although invokeSuspend
            // declares no checked exceptions.
            throw rethrowUnchecked(e);
        } finally {
            // Closes the stream on success and on every exception. A RuntimeException from close
            // propagates and replaces any exception in flight; checked exceptions from close are
            // ignored.
            inputStream = parserInput.inputStream;
            Intrinsics.checkNotNullParameter(inputStream, "<this>");
            try {
                inputStream.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    private static void newPullParserInput(XmlPullParser parser, InputStream stream, Charset charset)
            throws XmlPullParserException {
        parser.setInput(
                stream,
                charset != null ? charset.toString() : null
        );
    }

    // Rethrows a checked exception as it is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, so no check happens at run time and the original throwable is
        // thrown; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(e).
        throw (T) thrown;
    }
}
