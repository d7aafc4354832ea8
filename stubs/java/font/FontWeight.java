// Stand-in: Compose text's FontWeight.
package font;

/** A font weight from 1 to 1000. */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // Unchecked; Compose throws outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
