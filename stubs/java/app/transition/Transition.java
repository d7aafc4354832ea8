// Stand-in: Coil's Transition under another name.
package app.transition;

/** Moves a target from its current drawable to a result's. */
public interface Transition {
    void start();
}
