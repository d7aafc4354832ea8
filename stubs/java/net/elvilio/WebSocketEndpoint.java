// Stand-in: the GraphQL runtime's WebSocket server address.
package net.elvilio;

import kotlin.jvm.functions.Function0;

/** The server's address; http and https become ws and wss. A provider, when given, is asked each time. */
public final class WebSocketEndpoint {
    public final String url;
    public final Function0 urlProvider;

    public WebSocketEndpoint(String url, Function0 urlProvider) {
        this.url = url;
        this.urlProvider = urlProvider;
    }

    public String webSocketUrl() {
        String address = urlProvider != null ? (String) urlProvider.invoke() : url;
        if (address.startsWith("http://")) {
            return "ws://" + address.substring(7);
        }
        if (address.startsWith("https://")) {
            return "wss://" + address.substring(8);
        }
        return address;
    }
}
