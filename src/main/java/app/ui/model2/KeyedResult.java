/*
 * Result whose label is its key string, with an extras map carried beside it. Both are stored
 * exactly as passed in.
 */
package app.ui.model2;

import java.util.Map;

public final class KeyedResult implements UiResult {
    public final String key;
    public final Map extras;

    public KeyedResult(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final String getLabel() {
        return key;
    }
}
