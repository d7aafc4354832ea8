/*
 * Message carrying one URL string, stored exactly as passed in.
 */
package app.ui.map;

public final class OpenUrlAction implements MapMessage {
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }
}
