/*
 * Immutable summary of one track: id, start point, MountainBikeTypeAndColor and partner flag. The
 * constructor also builds a Gson JsonObject with three fixed keys: the name() of
 * MountainBikeTypeAndColor, the id and the partner flag; the start point is not included. The json
 * field takes no part in equals, hashCode or toString, which compare, hash and print only the four
 * constructor values.
 */
package app.search.model;

import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrackSummary {

    @NotNull
    public final String id;

    @NotNull
    public final MapPoint startPoint;

    @NotNull
    public final MountainBikeTypeAndColor mountainBikeTypeAndColor;

    public final boolean isOfficialPartner;

    @NotNull
    public final JsonObject json;

    public TrackSummary(
            @NotNull String id,
            @NotNull MapPoint startPoint,
            @NotNull MountainBikeTypeAndColor mountainBikeTypeAndColor,
            boolean isOfficialPartner
    ) {
        // Only id is null-checked. mountainBikeTypeAndColor is dereferenced through name() below,
        // so null there throws NullPointerException. A null startPoint is stored and only throws
        // later, in hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.startPoint = startPoint;
        this.mountainBikeTypeAndColor = mountainBikeTypeAndColor;
        this.isOfficialPartner = isOfficialPartner;
        JsonObject json = new JsonObject();
        json.addProperty("MOUNTAIN_BIKE_TYPE_AND_COLOR", mountainBikeTypeAndColor.name());
        json.addProperty("TRACK_ID", id);
        json.addProperty("IS_OFFICIAL_PARTNER", isOfficialPartner);
        this.json = json;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackSummary)) return false;
        TrackSummary trackSummary = (TrackSummary) other;
        if (!Intrinsics.areEqual(this.id, trackSummary.id)) return false;
        if (!Intrinsics.areEqual(this.startPoint, trackSummary.startPoint)) return false;
        if (this.mountainBikeTypeAndColor != trackSummary.mountainBikeTypeAndColor) return false;
        return this.isOfficialPartner == trackSummary.isOfficialPartner;
    }

    @Override
    public int hashCode() {
        // Example: id hash 1, start point hash 2, type hash 3 and isOfficialPartner true give
        // ((1*31+2)*31+3)*31+1231 = 31806+1231 = 33037.
        int result = this.id.hashCode() * 31;
        result = (result + this.startPoint.hashCode()) * 31;
        result = (result + this.mountainBikeTypeAndColor.hashCode()) * 31;
        result += Boolean.hashCode(this.isOfficialPartner);
        return result;
    }

    @NotNull
    public String toString() {
        return "TrackUiModel(id=" + this.id + ", startPoint=" + this.startPoint + ", mountainBikeTypeAndColor=" + this.mountainBikeTypeAndColor + ", isOfficialPartner=" + this.isOfficialPartner + ')';
    }
}
