// Stand-in: Compose UI's Dp (a length in density-independent pixels, boxed) under another name.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, where Compose prints "Dp.Unspecified".
        return value + ".dp";
    }
}
