// Stand-in: Compose animation's animateContentSize animation data under a renamed name: the size animatable and the start size (packed).
package app.lambda;

public final class FlowOwner {
    public final androidx.compose.animation.core.Animatable runner;
    public long id;

    public FlowOwner(androidx.compose.animation.core.Animatable runner, long startSize) {
        this.runner = runner;
        this.id = startSize;
    }
}
