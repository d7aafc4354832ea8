// Stand-in: Play services' Feature under a renamed name; app.feature.TelemetryFeature is the class.
package features;

public interface FetchContinuation {
}
