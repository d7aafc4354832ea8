// Stand-in: Material 3's SearchBar callbacks of onActiveChange: kind 1 (a click) activates, kind 2 (back) deactivates.
package app.ui.node;

public final class CallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, app.functions.CameraMoveStartedListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onActiveChange;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 onActiveChange) {
        super(0);
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public Object invoke() {
        return onActiveChange.invoke(kind == 1);
    }
}
