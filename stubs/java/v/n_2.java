// Stand-in: Compose foundation's anchoredDraggable onDragStopped block under its renamed name: the state settles at its closest anchor.
package v;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final I_2 state;

    public n_2(I_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        // The velocity is ignored; Compose's anchoredDraggable settles with it.
        state.settle();
        return kotlin.Unit.INSTANCE;
    }
}
