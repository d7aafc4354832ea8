// Stand-in: Compose runtime's Composer.Companion (the Empty slot marker) under another name.
package app.compose;

public final class ComposerEmpty {
    public static final sentinel.EmptyMarker EMPTY = runtime.Composers.EMPTY;

    private ComposerEmpty() {
    }
}
