// Stand-in: Compose animation's AnimatedVisibilityScope under the name the search screen's panel uses.
package app.lambda;

public interface AnimatedVisibilityScope extends G_2 {
}
