// Stand-in: Compose runtime's Composer.Companion (the Empty slot marker) under another name.
package runtime;

import sentinel.EmptyMarker;

public final class Composers {
    /** What a slot holds before anything was remembered in it. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Composers() {
    }
}
