// Stand-in: Compose foundation's LazyListState under a renamed name: its scroll position's nearest item range.
package app.ui2;

public final class ScreenModel {
    public final Settings settings;

    public ScreenModel(runtime.StateHolder rangeState) {
        this.settings = new Settings(rangeState);
    }

    /** The scroll position: the range of items near the first visible one. */
    public static final class Settings {
        public final runtime.StateHolder rangeState;

        Settings(runtime.StateHolder rangeState) {
            this.rangeState = rangeState;
        }
    }
}
