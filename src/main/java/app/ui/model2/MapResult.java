/*
 * Result wrapping a map of values. It has no label, so getLabel always returns null.
 */
package app.ui.model2;

import java.util.Map;

public final class MapResult implements UiResult {
    public final Map values;

    public MapResult(Map values) {
        this.values = values;
    }

    @Override
    public final String getLabel() {
        return null;
    }
}
