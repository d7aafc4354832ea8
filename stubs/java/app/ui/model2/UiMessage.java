// Stand-in: the GraphQL runtime's WebSocket protocol message (sent or received).
package app.ui.model2;

public interface UiMessage {
}
