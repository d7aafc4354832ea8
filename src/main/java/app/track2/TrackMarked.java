/*
 * Immutable value holding a marked track's summary: id, partner flag, image, color, title,
 * optional rating, duration, distance, loop flag and ascent. equals, hashCode and toString all
 * walk the fields in constructor order, so adding a field means updating all three together to
 * keep equal objects hashing alike.
 */
package app.track2;

import app.opengl.HashUtils;
import app.hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TrackMarked {
    public final int ascentInMeter;
    public final String color;
    public final int distanceInKm;
    public final int durationInHour;
    public final String id;
    public final String imageUrl;
    public final boolean isLoop;
    public final boolean isOfficialPartner;
    /**
     * Boxed so a track can have no rating; a null rating adds 0 to the hash and equals another
     * null rating.
     */
    public final Double rating;
    public final String title;

    public TrackMarked(String id, boolean isOfficialPartner, String imageUrl, String color, String title, Double rating, int durationInHour, int distanceInKm, boolean isLoop, int ascentInMeter) {
        // Only id, color and title are null-checked. imageUrl and rating may be null, and the rest
        // are primitives.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.isOfficialPartner = isOfficialPartner;
        this.imageUrl = imageUrl;
        this.color = color;
        this.title = title;
        this.rating = rating;
        this.durationInHour = durationInHour;
        this.distanceInKm = distanceInKm;
        this.isLoop = isLoop;
        this.ascentInMeter = ascentInMeter;
    }

    /**
     * Stops at the first differing field. Intrinsics.areEqual treats two nulls as equal, so two
     * tracks both lacking imageUrl or rating can still match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMarked)) {
            return false;
        }
        TrackMarked trackMarked = (TrackMarked) obj;
        if (!Intrinsics.areEqual(this.id, trackMarked.id)) {
            return false;
        }
        if (this.isOfficialPartner != trackMarked.isOfficialPartner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, trackMarked.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, trackMarked.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, trackMarked.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, trackMarked.rating)) {
            return false;
        }
        if (this.durationInHour != trackMarked.durationInHour) {
            return false;
        }
        if (this.distanceInKm != trackMarked.distanceInKm) {
            return false;
        }
        if (this.isLoop != trackMarked.isLoop) {
            return false;
        }
        return this.ascentInMeter == trackMarked.ascentInMeter;
    }

    public int hashCode() {
        // The running total starts from id's hash times 31 and is multiplied by 31 between fields,
        // with 31 also passed to each helper. A null imageUrl or rating adds 0; for example, with
        // imageUrl null the step is (e + 0) * 31.
        int e = BoolHashUtils.hashBooleanField(this.isOfficialPartner, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        int i7 = HashUtils.hashStringField(this.title, HashUtils.hashStringField(this.color, (e + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        Double d = this.rating;
        // ascentInMeter's hash is added last, with no multiply after it.
        return Integer.hashCode(this.ascentInMeter) + BoolHashUtils.hashBooleanField(this.isLoop, HashUtils.hashIntField(this.distanceInKm, HashUtils.hashIntField(this.durationInHour, (i7 + (d != null ? d.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public String toString() {
        // StringBuilder.append prints a null imageUrl or rating as "null".
        StringBuilder sb = new StringBuilder("TrackMarked(id=");
        sb.append(this.id);
        sb.append(", isOfficialPartner=");
        sb.append(this.isOfficialPartner);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", durationInHour=");
        sb.append(this.durationInHour);
        sb.append(", distanceInKm=");
        sb.append(this.distanceInKm);
        sb.append(", isLoop=");
        sb.append(this.isLoop);
        sb.append(", ascentInMeter=");
        return HashUtils.appendIntAndClose(sb, this.ascentInMeter, ")");
    }
}
