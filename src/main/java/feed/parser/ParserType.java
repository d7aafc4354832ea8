/*
 * Base for parser kinds, holding a string value fixed at construction.
 */
package feed.parser;

public abstract class ParserType {
    public final String value;

    public ParserType(String value) {
        this.value = value;
    }
}
