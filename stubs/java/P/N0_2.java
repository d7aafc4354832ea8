// Stand-in: Compose UI's SkippableUpdater under another name; runtime.UpdaterScope is the updater.
package P;

public class N0_2 extends runtime.UpdaterScope {
    public N0_2(runtime.Composer composer) {
        super(composer);
    }
}
