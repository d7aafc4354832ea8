/*
 * KeyValuePair subtype whose instances only equal other LabeledPair instances.
 */
package pairs;

public final class LabeledPair extends KeyValuePair {

    public LabeledPair(String label, Object obj) {
        super(label, obj);
    }
}
