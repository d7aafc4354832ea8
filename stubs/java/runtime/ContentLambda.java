// Stand-in: Compose UI's SkippableUpdater under another name; runtime.UpdaterScope is the updater.
package runtime;

public class ContentLambda extends runtime.UpdaterScope {
    public ContentLambda(runtime.Composer composer) {
        super(composer);
    }
}
