// Stand-in: Coil's TransitionTarget (a target a transition animates) under another name: a Coil Target (target.ImageTarget).
package app.image;

public interface Target extends target.ImageTarget {
}
