// Stand-in: Compose animation-core's AnimationVector helpers under another name.
package app.animation;

public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
