// Stand-in: androidx.navigation's AnimBuilder under a renamed name.
package app.navigation2;

/**
 * Unlike androidx.navigation's AnimBuilder, this stub has no popEnter or popExit.
 */
public final class FetchContinuation {
    public int enter = -1;
    public int exit = -1;
}
