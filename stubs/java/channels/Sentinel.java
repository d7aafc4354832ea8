// Stand-in: kotlinx.coroutines channels' NO_ELEMENT symbol under another name.
package channels;

public final class Sentinel {
    public static final Object NONE = new Object();

    private Sentinel() {
    }
}
