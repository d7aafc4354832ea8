package feed.parser;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatching.Dispatcher;
import layout.Assertions;

import java.nio.charset.Charset;

public final class ParserConfig {

    public final CoroutineDispatcher dispatcher;
    public final Charset charset;

    /**
     * charset may be null, in which case the parser detects the encoding. dispatcher must not be
     * null.
     */
    public ParserConfig(Charset charset, Dispatcher dispatcher) {
        Assertions.checkParameterNotNull("dispatcher", dispatcher);
        this.charset = charset;
        this.dispatcher = dispatcher;
    }
}
