// Stand-in: Compose text's TextAlign under another name (app.lambda.TextLayoutLambda is it).
package textlayout;

public final class TextAlignment extends app.lambda.TextLayoutLambda {
    public TextAlignment(int value) {
        super(value);
    }
}
