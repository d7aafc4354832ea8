// Stand-in: Compose animation's AnimatedContentScope under a renamed name; app.lambda.ContentScope is the scope.
package s;

public interface n_2 {
}
