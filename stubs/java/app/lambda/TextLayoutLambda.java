// Stand-in: Compose text's TextAlign (boxed) under another name.
package app.lambda;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class TextLayoutLambda {
    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutLambda && ((TextLayoutLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
