// Stand-in: Compose UI's SkippableUpdater under another name; runtime.UpdaterScope is the updater.
package P;

public class ComposeBlock extends runtime.UpdaterScope {
    public ComposeBlock(runtime.Composer composer) {
        super(composer);
    }
}
