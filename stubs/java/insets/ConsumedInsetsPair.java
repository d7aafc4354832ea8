// Stand-in: Compose foundation's insets exclusion (the first insets less the consumed ones) under a renamed name.
package insets;

public final class ConsumedInsetsPair implements ConsumedInsets {
    public final ConsumedInsets insets;
    public final ConsumedInsets consumed;

    public ConsumedInsetsPair(ConsumedInsets insets, ConsumedInsets consumed) {
        this.insets = insets;
        this.consumed = consumed;
    }
}
