package app.flow.internal;

import app.coroutines.SystemProps;

/**
 * Holds the default flow concurrency value.
 */
public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Taken from the configured property, or 16 when it is not set.
        DEFAULT_CONCURRENCY = SystemProps.systemIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
