/*
 * Immutable track card for the UI holding an id, a partner flag, an optional image URL, a long
 * color value, a title, an optional rating, three integer measures and a loop flag. equals
 * compares all ten fields, with color compared through s_2.c rather than ==. hashCode folds the
 * fields in constructor order.
 */
package app.ui.model;

import app.opengl.HashUtils;
import app.util.BoolHashUtils;
import h0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrackUiModel {
    public final int ascentInMeter;
    public final long color;
    public final int distanceInKm;
    public final int durationInHour;
    public final String id;
    public final String imageUrl;
    public final boolean isLoop;
    public final boolean isOfficialPartner;
    public final Double rating;
    public final String title;

    /**
     * Only id and title are checked for null. imageUrl and rating may be null, which equals
     * handles through areEqual and hashCode through explicit null branches.
     */
    public TrackUiModel(String id, boolean isOfficialPartner, String imageUrl, long color, String title, Double rating, int durationInHour, int distanceInKm, boolean isLoop, int ascentInMeter) {
        Intrinsics.checkNotNullParameter(id, "id");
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackUiModel)) {
            return false;
        }
        TrackUiModel trackUiModel = (TrackUiModel) obj;
        return Intrinsics.areEqual(this.id, trackUiModel.id) && this.isOfficialPartner == trackUiModel.isOfficialPartner && Intrinsics.areEqual(this.imageUrl, trackUiModel.imageUrl) && s_2.c(this.color, trackUiModel.color) && Intrinsics.areEqual(this.title, trackUiModel.title) && Intrinsics.areEqual(this.rating, trackUiModel.rating) && this.durationInHour == trackUiModel.durationInHour && this.distanceInKm == trackUiModel.distanceInKm && this.isLoop == trackUiModel.isLoop && this.ascentInMeter == trackUiModel.ascentInMeter;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order, from id through ascentInMeter, passing
        // the running value and 31 to HashUtils and BoolHashUtils helpers. A null imageUrl or
        // rating adds 0, and ascentInMeter's hash is added last.
        int combineBoolean = BoolHashUtils.combineBoolean(this.isOfficialPartner, this.id.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        int combineHash = HashUtils.combineHash(this.title, BoolHashUtils.combineLong(this.color, (combineBoolean + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31);
        Double rating = this.rating;
        return Integer.hashCode(this.ascentInMeter) + BoolHashUtils.combineBoolean(this.isLoop, HashUtils.combineInt(this.distanceInKm, HashUtils.combineInt(this.durationInHour, (combineHash + (rating != null ? rating.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // color is rendered through s_2.i rather than appended as a raw long, so toString shows
        // that converted form.
        String colorString = s_2.i(this.color);
        StringBuilder sb = new StringBuilder("TrackUiModel(id=");
        sb.append(this.id);
        sb.append(", isOfficialPartner=");
        sb.append(this.isOfficialPartner);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", color=");
        sb.append(colorString);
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
        return HashUtils.appendLast(sb, this.ascentInMeter, ")");
    }
}
