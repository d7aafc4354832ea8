// Stand-in: Compose animation's Animatable (of a float) under a renamed name: its current value.
package app.animation;

public interface FloatAnimation {
    Object getValue();
}
