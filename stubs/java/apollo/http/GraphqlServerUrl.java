// Stand-in: the GraphQL runtime's server address of the HTTP transport.
package apollo.http;

public final class GraphqlServerUrl {
    public final String url;

    public GraphqlServerUrl(String url) {
        this.url = url;
    }
}
