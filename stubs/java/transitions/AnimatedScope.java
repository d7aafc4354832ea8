// Stand-in: Compose animation's AnimatedContentScope under a renamed name.
package transitions;

public interface AnimatedScope {
}
