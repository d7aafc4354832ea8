/*
 * Immutable track entry holding an id, a StartPoint2, type and color strings, and an optional
 * AuthorOfficialFlag. equals compares the five fields in declaration order with
 * Intrinsics.areEqual, and hashCode folds them in the same order with multiplier 31. A field added
 * to one method needs the same change in the other.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
public final class TrackCollection2 {
    public final String id;
    public final StartPoint2 startPoint;
    public final String type;
    public final String color;
    public final AuthorOfficialFlag author;

    public TrackCollection2(String id, StartPoint2 startPoint, String type, String color, AuthorOfficialFlag author) {
        this.id = id;
        this.startPoint = startPoint;
        this.type = type;
        this.color = color;
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackCollection2)) {
            return false;
        }
        TrackCollection2 trackCollection = (TrackCollection2) obj;
        if (!Intrinsics.areEqual(id, trackCollection.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(startPoint, trackCollection.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, trackCollection.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, trackCollection.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, trackCollection.author)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = id.hashCode();
        int result = hashCode * 31;
        int result2 = (startPoint.hashCode() + result) * 31;
        // Each combineStringHash call receives the running result and the multiplier 31, and its
        // return feeds the next step: first type, then color.
        int result3 = HashUtils.combineStringHash(type, result2, 31);
        int result4 = HashUtils.combineStringHash(color, result3, 31);
        AuthorOfficialFlag authorOfficialFlag = author;
        // A null author adds zero. Otherwise the flag's Boolean hash is added directly, the same
        // value AuthorOfficialFlag.hashCode gives, for example 1231 for a partner.
        return result4 + (authorOfficialFlag == null ? 0 : Boolean.hashCode(authorOfficialFlag.isOfficialPartner));
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so startPoint appears as
        // StartPoint(lon=…, lat=…) and a missing author as null.
        return "Collection(id=" + this.id + ", startPoint=" + this.startPoint + ", type=" + this.type + ", color=" + this.color + ", author=" + this.author + ")";
    }
}
