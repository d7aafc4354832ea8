// Stand-in: the GraphQL runtime's WebSocket subscription protocol (graphql-ws messages).
package net.elvilio;

import c3.TextJsonReader;
import c3.TextJsonWriter;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class WebSocketProtocol {
    public String connectionInit() {
        return "{\"type\":\"connection_init\",\"payload\":{}}";
    }

    /** Starts an operation under an id; its payload is what an HTTP request posts. */
    public String start(String id, f2.m_2 request) {
        String payload = new String(apollo.network.GraphqlCallFactory.body(request.a, request.customScalarAdapters),
                StandardCharsets.UTF_8);
        TextJsonWriter writer = new TextJsonWriter();
        writer.beginObject();
        writer.name("id").stringValue(id);
        writer.name("type").stringValue("start");
        writer.name("payload").jsonLiteral(new app.json.JsonString(payload));
        writer.endObject();
        return writer.text();
    }

    public String stop(String id) {
        return "{\"id\":\"" + id + "\",\"type\":\"stop\"}";
    }

    /** A received message as a map: type, id, payload. */
    public Map parse(String text) {
        return (Map) new TextJsonReader(text).readAny();
    }
}
