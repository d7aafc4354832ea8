// Stand-in: Compose text input's TextFieldValue under a renamed package: the text and its selection (start in the high 32 bits, end in the low).
package textinput;

public class TextFieldValue {
    public final String text;
    public final long packedSelection;

    public TextFieldValue(String text, long packedSelection) {
        this.text = text;
        this.packedSelection = packedSelection;
    }
}
