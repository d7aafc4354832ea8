/*
 * Subclass of ProximityDistance pairing an int position with a name; the name is rejected at
 * construction when null.
 */
package app.search.model;

import app.compat.ProximityDistance;
import kotlin.jvm.internal.Intrinsics;
public final class IndexedLabelEvent extends ProximityDistance {
    public final int position;
    public final String name;

    public IndexedLabelEvent(int position, String name) {
        super();
        // The check runs before either field is assigned, so a failing call leaves no partly built
        // instance in use.
        Intrinsics.checkNotNullParameter(name, "name");
        this.position = position;
        this.name = name;
    }
}
