// Stand-in: Compose animation's default size animation spec of SizeTransform under a renamed name (a spring, here no animation).
package app.lambda;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** The default: for any initial and target size, the default spring. */
    public static final k_2 z = new k_2();

    private k_2() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return androidx.compose.animation.b_2.b;
    }
}
