// Stand-in: Compose animation's AnimatedContent placement block under a renamed name: places every placeable at the origin (kind 0).
package app.lambda;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List placeables;
    public final int kind;

    public w_2(java.util.List placeables, int kind) {
        super(1);
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Ignores kind and places everything at the origin. AnimatedContent aligns its content
        // instead.
        for (Object placeable : placeables) {
            u0.a0_2.d((u0.a0_2) scope, (u0.b0_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
