// Stand-in: Compose animation's AnimatedContentScope under another name: the scope a navigation destination's content composes in.
package app.lambda;

public interface ContentScope extends G_2, s.n_2 {
}
