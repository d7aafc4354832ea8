// Stand-in: Compose UI graphics' PathEffect (over Android's PathEffect) under another name.
package graphics;

public final class DashEffect {
    public final android.graphics.PathEffect effect;

    public DashEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
