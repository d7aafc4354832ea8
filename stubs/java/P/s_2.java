// Stand-in: Compose runtime helpers (changed flags, effects) under their renamed class.
package P;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags */
    public static int p(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
