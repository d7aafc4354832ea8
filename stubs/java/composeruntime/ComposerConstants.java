// Stand-in: Compose runtime's Composer.Companion (the Empty slot marker) under another name.
package composeruntime;

public final class ComposerConstants {
    public static final sentinel.EmptyMarker EMPTY = runtime.Composers.EMPTY;

    private ComposerConstants() {
    }
}
