// Stand-in: a renamed composable content that composes with a composer and its changed bits.
package x0;

public interface a {
    void a(runtime.Composer composer, int changed);
}
