// Stand-in: Compose runtime's Composer.Companion (the Empty slot marker) under another name.
package runtime;

public final class ComposerMarkers {
    public static final sentinel.EmptyMarker empty = runtime.Composers.EMPTY;

    private ComposerMarkers() {
    }
}
