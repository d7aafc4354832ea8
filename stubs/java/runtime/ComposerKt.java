// Stand-in: Compose runtime's Composer.Companion (the Empty slot marker) under another name.
package runtime;

public final class ComposerKt {
    public static final sentinel.EmptyMarker Empty = runtime.Composers.EMPTY;

    private ComposerKt() {
    }
}
