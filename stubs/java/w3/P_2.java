// Stand-in: the ads SDK's app event listener stub under a renamed name; callers only read x.
package w3;

public abstract class P_2 {
    /** Read by callers so the stub's class is loaded before they look up a local listener. */
    public static int x;
}
