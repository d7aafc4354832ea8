// Stand-in: Timber's Forest under another renamed name; the same root as Logger.instance.
package logging;

public final class LabelHolder {
    public static final Leaf instance = Logger.instance;

    private LabelHolder() {
    }
}
