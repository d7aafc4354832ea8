// Stand-in: Compose animation's AnimatedContentScope implementation under its renamed name: the scope a navigation destination's content and transitions are made in.
package app.lambda;

public class n_2 implements ContentScope, p_2 {
}
