/*
 * Result with no payload; getLabel always returns null for it.
 */
package app.ui.model2;

public final class EmptyResult implements UiResult {
    @Override
    public final String getLabel() {
        return null;
    }
}
