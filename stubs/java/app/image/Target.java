// Stand-in: Coil's TransitionTarget (a target a transition animates) under another name.
package app.image;

public interface Target {
}
