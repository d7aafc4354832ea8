// Stand-in: the ads SDK's start state of one adapter.
package com.google.android.gms.ads.initialization;

/**
 * A plain constructible class, lacking the SDK's getLatency.
 */
public final class AdapterStatus {
    public enum State { NOT_READY, READY }

    private final State state;
    private final String description;

    public AdapterStatus(State state, String description) {
        this.state = state;
        this.description = description;
    }

    public State getInitializationState() {
        return state;
    }

    public String getDescription() {
        return description;
    }
}
