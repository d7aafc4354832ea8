// Stand-in: the map SDK's ModuleProviderImpl under a renamed name (the provider of its HTTP, telemetry and library loader modules).
package e2;

public class n_2 {
}
