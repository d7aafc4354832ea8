/*
 * Settings for a feed parse: a charset passed to the pull parser, where null lets it pick the
 * encoding, and a dispatcher that must not be null.
 */
package feed.parser;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import dispatching.Dispatcher;
import java.nio.charset.Charset;

public final class ParserConfig {

    public final CoroutineDispatcher dispatcher;
    public final Charset charset;

    public ParserConfig(Charset charset, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.charset = charset;
        this.dispatcher = dispatcher;
    }
}
