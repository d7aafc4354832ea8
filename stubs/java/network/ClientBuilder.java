// Stand-in: OkHttp's client builder under another renamed name.
package network;

public class ClientBuilder extends app.network.ClientBuilder {
}
