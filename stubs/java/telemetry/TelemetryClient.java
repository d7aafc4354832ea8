// Stand-in: Play services' telemetry logging client under a renamed name.
package telemetry;

public class TelemetryClient extends apiclient.ApiClient {
    public TelemetryClient(TelemetryService service) {
        super(service);
    }
}
