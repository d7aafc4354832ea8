/*
 * KeyValuePair subtype that equals only TaggedPair instances with matching contents.
 */
package pairs;

public final class TaggedPair extends KeyValuePair {
    public TaggedPair(String tag, Object obj) {
        super(tag, obj);
    }
}
