package app.json;

import layout.Assertions;

/**
 * Wraps text passed to jsonLiteral or returned by nextLiteral.
 */
public final class JsonString {
    public final String value;

    public JsonString(String value) {
        Assertions.checkNotNull("value", value);
        this.value = value;
    }
}
