/*
 * TrackComments state holding the loaded comments as an ItemList. equals, hashCode and toString
 * all delegate to that list, so two states with equal lists are equal.
 */
package app.comments;

import app.util.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedComments implements TrackComments {
    public final ItemList trackComments;

    public LoadedComments(ItemList trackComments) {
        // A null list is rejected here with the Kotlin null-check helper, so hashCode and toString
        // can use the field without checking it.
        Intrinsics.checkNotNullParameter(trackComments, "trackComments");
        this.trackComments = trackComments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedComments)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackComments, ((LoadedComments) obj).trackComments);
    }

    public final int hashCode() {
        return this.trackComments.hashCode();
    }

    public final String toString() {
        return "Loaded(trackComments=" + this.trackComments + ")";
    }
}
