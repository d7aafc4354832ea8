// Stand-in: Material 3's SearchBar graphicsLayer blocks (kind 2: the collapsed bar fades out, 3: the content fades in); they draw nothing here.
package ui.callbacks;

public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final runtime.StateHolder progress;
    public final int kind;
    public float alpha;

    public StateCallback(runtime.StateHolder progress, int kind) {
        super(1);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) progress.getValue()).floatValue();
        alpha = kind == 2 ? 1f - value : value;
        return kotlin.Unit.INSTANCE;
    }
}
