// Stand-in: Compose foundation's DraggableState under another name: it hands each drag delta to its onDelta.
package v;

public final class DraggableState implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object delta) {
        return onDelta.invoke(delta);
    }
}
