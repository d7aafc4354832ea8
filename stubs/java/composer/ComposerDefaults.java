// Stand-in: Compose runtime's Composer.Companion (the Empty slot marker) under another name.
package composer;

public final class ComposerDefaults {
    public static final sentinel.EmptyMarker EMPTY = runtime.Composers.EMPTY;

    private ComposerDefaults() {
    }
}
