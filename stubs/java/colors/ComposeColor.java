// Stand-in: Compose UI's Color value class, boxed, under a renamed name: its packed value.
package colors;

/**
 * Unlike Compose's Color, whose toString prints its components, this class keeps Object's
 * toString.
 */
public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
