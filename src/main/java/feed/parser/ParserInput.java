/*
 * Wraps the stream that a feed parse reads from and closes afterwards; the constructor throws when
 * the stream is null.
 */
package feed.parser;

import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ParserInput {
    public final InputStream inputStream;

    public ParserInput(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        this.inputStream = inputStream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ParserInput)) {
            return false;
        }

        ParserInput parserInput = (ParserInput) obj;
        // Equality and hashCode defer to the stream itself, so two wrappers are equal exactly when
        // their streams' equals says so.
        if (!Intrinsics.areEqual(this.inputStream, parserInput.inputStream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return inputStream.hashCode();
    }

    @Override
    public final String toString() {
        return "ParserInput(inputStream=" + this.inputStream + ")";
    }
}
