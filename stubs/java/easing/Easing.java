// Stand-in: Compose's drag scope of a slider (how much of a drag it takes) under another name.
package easing;

public interface Easing {
    /** Takes up to delta of a drag and answers how much it took. */
    float limit(float delta);
}
