// Stand-in: Compose UI's onDrawBehind block (kind 12) under another name: its drawer draws behind the content.
package app.lambda;

public final class DrawCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.functions.MapEventListener drawer;

    public DrawCallback(int kind, app.functions.MapEventListener drawer) {
        super(1);
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope) {
        return this.drawer.invoke(scope);
    }
}
