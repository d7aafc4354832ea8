// Stand-in: Compose runtime's updateChangedFlags under another name (runtime.ComposeUtils is it).
package composeruntime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
