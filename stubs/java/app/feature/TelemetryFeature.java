// Stand-in: Play services' Feature, a named and versioned API feature.
package app.feature;

import features.FetchContinuation;

public final class TelemetryFeature implements FetchContinuation {
    public final long version;
    public final String name;

    public TelemetryFeature(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
