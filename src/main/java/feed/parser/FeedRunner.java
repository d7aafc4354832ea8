/*
 * Runs the feed parse as a suspending call from Java: run keeps its progress in a FeedContinuation
 * frame whose label shows whether the parse has started, and switches to the configured dispatcher
 * through withContext.
 */
package feed.parser;

import app.compat.ProximityDistance;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * Reads a feed document on the dispatcher of its config: run suspends until the XML parser has
 * read the stream, and gives the Feed.
 */
public final class FeedRunner {
    public final ParserConfig config;

    public FeedRunner(ParserConfig config) {
        this.config = config;
    }

    /** Parses input; on resume (input null) the frame's result is the parsed Feed. */
    public final Object run(ParserInput input, Continuation continuation) {
        FeedContinuation frame;
        // A frame is reused only when it is a FeedContinuation with the top bit of label set;
        // clearing that bit leaves label 1, so the switch resumes in case 1.
        if (continuation instanceof FeedContinuation && (((FeedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FeedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FeedContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ProximityDistance.throwOnFailure(result);
                // Set before withContext so that a resumed frame skips the parse and returns its
                // result.
                frame.label = 1;
                Object feed = BuildersKt.withContext(config.dispatcher, new FeedParseContinuation(input, config, null), frame);
                // COROUTINE_SUSPENDED when the parse goes on elsewhere: the frame comes back to
                // case 1 with the feed.
                return feed;
            case 1:
                ProximityDistance.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
