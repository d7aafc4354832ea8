// Stand-in: Compose animation's SizeTransformImpl under its renamed name: whether to clip, and the size animation's spec by sizes.
package app.lambda;

public final class f0_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2 b;

    public f0_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
