/*
 * Declares the client telemetry feature at version 1 and the one-element array that lists it.
 */
package app.telemetry;

import app.feature.TelemetryFeature;

public abstract class TelemetryFeatures {
    public static final TelemetryFeature clientTelemetry = new TelemetryFeature(1L, "CLIENT_TELEMETRY");
    public static final TelemetryFeature[] features = {clientTelemetry};
}
