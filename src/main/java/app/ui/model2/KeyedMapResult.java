package app.ui.model2;

import java.util.Map;

/**
 * Result carrying a key, used as its label, and optional extras.
 */
public final class KeyedMapResult implements UiResult {
    /**
     * Doubles as the label returned by getLabel, so null here means an unlabeled result.
     */
    public final String key;
    public final Map extras;

    public KeyedMapResult(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final String getLabel() {
        return key;
    }
}
