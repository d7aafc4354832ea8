// Stand-in: Compose UI's PointerEvent (the changes of one pointer input).
package app.input;

public final class PointerEvent {
    public final java.util.List<Object> changes;

    public PointerEvent(java.util.List<Object> changes) {
        this.changes = changes;
    }
}
