package app.flow.internal;

import app.coroutines.SystemProps;

/**
 * Holds the default flow concurrency value.
 */
public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Always 0; the property lookup below does not change it, whatever value is configured.
        DEFAULT_CONCURRENCY = 0;
        // The property is read, but its value is not stored.
        SystemProps.systemIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
