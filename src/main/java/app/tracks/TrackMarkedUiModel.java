/*
 * Immutable view model for one marked track. It holds an id, a partner flag, an optional image
 * URL, a color packed in a long, a title, an optional rating, whole-number duration, distance and
 * ascent, and a loop flag. equals compares all ten fields, and hashCode folds them in declaration
 * order through helper mixers, each given the running value and 31.
 */
package app.tracks;

import graphics.ColorValues;

import helpers.BoolHashUtils;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TrackMarkedUiModel {
    public final String trackId;
    public final boolean isOfficialPartner;
    public final String imageUrl;
    public final long color;
    public final String title;
    public final Double rating;
    public final int durationInHour;
    public final int distanceInKm;
    public final boolean isLoop;
    public final int ascentInMeter;

    /**
     * Only id and title are null-checked, so imageUrl and rating may be null, and equals, hashCode
     * and toString handle that case. The id parameter is stored in trackId, while toString still
     * labels it "id".
     */
    public TrackMarkedUiModel(String id, boolean isOfficialPartner, String imageUrl, long color, String title, Double rating, int durationInHour, int distanceInKm, boolean isLoop, int ascentInMeter) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.trackId = id;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMarkedUiModel)) {
            return false;
        }
        TrackMarkedUiModel trackMarkedUiModel = (TrackMarkedUiModel) obj;
        // Returns false at the first differing field. The color goes through
        // ColorValues.equalsColor rather than ==, and the nullable imageUrl and rating go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.trackId, trackMarkedUiModel.trackId) || this.isOfficialPartner != trackMarkedUiModel.isOfficialPartner || !Intrinsics.areEqual(this.imageUrl, trackMarkedUiModel.imageUrl) || !ColorValues.equalsColor(this.color, trackMarkedUiModel.color) || !Intrinsics.areEqual(this.title, trackMarkedUiModel.title) || !Intrinsics.areEqual(this.rating, trackMarkedUiModel.rating) || this.durationInHour != trackMarkedUiModel.durationInHour || this.distanceInKm != trackMarkedUiModel.distanceInKm || this.isLoop != trackMarkedUiModel.isLoop || this.ascentInMeter != trackMarkedUiModel.ascentInMeter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from trackId*31 and then mixes in, in order, the partner flag, the
        // imageUrl (0 when null), the color and the title.
        int partnerHash = BoolHashUtils.mixBoolean(this.isOfficialPartner, this.trackId.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        int colorHash = BoolHashUtils.mixLong(this.color, (partnerHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        int titleHash = HashUtils.mixString(this.title, colorHash, 31);
        Double rating = this.rating;
        // Continues with the rating (0 when null), duration, distance and loop flag. ascentInMeter
        // is added last without a further multiplier.
        return Integer.hashCode(this.ascentInMeter) + BoolHashUtils.mixBoolean(this.isLoop, HashUtils.mixInt(this.distanceInKm, HashUtils.mixInt(this.durationInHour, (titleHash + (rating != null ? rating.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The color is turned into text by ColorValues.toColorString, and that text is appended
        // instead of the raw long.
        String colorText = ColorValues.toColorString(this.color);
        return HashUtils.finishWithInt(new StringBuilder("TrackMarkedUiModel(id=").append(this.trackId).append(", isOfficialPartner=").append(this.isOfficialPartner)
                .append(", imageUrl=").append(this.imageUrl).append(", color=").append(colorText).append(", title=").append(this.title)
                .append(", rating=").append(this.rating).append(", durationInHour=").append(this.durationInHour).append(", distanceInKm=").append(this.distanceInKm)
                .append(", isLoop=").append(this.isLoop).append(", ascentInMeter="), this.ascentInMeter, ")");
    }
}
