// Stand-in: Compose UI's SkippableUpdater under another name; runtime.UpdaterScope is the updater.
package app.compose;

public class SkippableUpdater extends runtime.UpdaterScope {
    public SkippableUpdater(runtime.Composer composer) {
        super(composer);
    }
}
