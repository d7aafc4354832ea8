// Stand-in: Compose UI's SkippableUpdater (a node's modifier updater) under another name.
package runtime;

/** What a layout's materialized modifier content is handed: the composer of the node. */
public class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
