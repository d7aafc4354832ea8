/*
 * Parser kind for URLs with value "url", exposed as URL. All UrlType instances are equal, share
 * one fixed hash and print as "Url".
 */
package feed.parser;

public final class UrlType extends ParserType {

    public static final UrlType URL = new UrlType("url");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlType)) {
            return false;
        }
        UrlType urlType = (UrlType) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1254319659;
    }

    @Override
    public final String toString() {
        return "Url";
    }

    public UrlType(String str) {
        super(str);
    }
}
