// Stand-in: Compose animation's animateContentSize node under a renamed name: its size animation spec and its end listener.
package app.lambda;

public final class FlowRequest {
    public final app.animation.D_2 spec;
    public final kotlin.jvm.functions.Function2 callback;

    public FlowRequest(app.animation.D_2 spec, kotlin.jvm.functions.Function2 callback) {
        this.spec = spec;
        this.callback = callback;
    }
}
