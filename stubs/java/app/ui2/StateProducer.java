// Stand-in: Material 3's SearchBar derived states: kind 6 (content shown: progress above 0), 7 (the top padding), 8 (full screen: progress 1).
package app.ui2;

public final class StateProducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.StateHolder state;
    public final int kind;

    public StateProducer(runtime.StateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        switch (kind) {
            case 6:
                return ((Number) value).floatValue() > 0f;
            case 8:
                return ((Number) value).floatValue() == 1f;
            default:
                return value;
        }
    }
}
