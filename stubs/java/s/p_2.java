// Stand-in: Compose animation's AnimatedContentTransitionScope under a renamed name (the scope of a destination's transitions).
package s;

public interface p_2 {
}
