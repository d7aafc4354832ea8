// Stand-in: a visible item's info of Compose foundation's lazy list under a renamed name (size renamed maxCount).
package app.ui2;

public class ProgressSettings implements ProgressSettingsHolder {
    /** size: the item's size along the list, in pixels. */
    public final int maxCount;

    public ProgressSettings(int maxCount) {
        this.maxCount = maxCount;
    }
}
