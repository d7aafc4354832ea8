// Stand-in: Compose animation's AnimatedVisibilityScope under a renamed name.
package app.lambda;

public interface G_2 {
}
