/*
 * Result holding a text string, which getLabel returns unchanged as the label.
 */
package app.ui.model2;

public final class MessageResult implements UiResult {
    public final String text;

    public MessageResult(String text) {
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return text;
    }
}
