// Stand-in: Compose animation's AnimatedContentScope (what AnimatedContent's content is handed) under a renamed name.
package app.lambda;

public class n_2 {
}
