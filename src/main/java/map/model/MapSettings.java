/*
 * Holds map gesture switches and compass options, built from a drawable, a padding object and a
 * bit mask. Scroll, zoom, double-tap and quick-zoom gestures are true in every instance, so only
 * rotate, tilt, compass image, compass fade and compass paddings can differ between two settings.
 * equals, hashCode and toString all walk the fields in one fixed order.
 */
package map.model;

import android.graphics.drawable.Drawable;

import hashing.BoolHashUtils;

import app.ui.content.CompassPaddings;
import app.ui.content.CompassPaddingOptions;
import kotlin.jvm.internal.Intrinsics;

public final class MapSettings {
    public final Drawable compassImage;
    public final boolean compassFadeFacingNorth;
    public final boolean doubleTapGesturesEnabled;
    public final boolean quickZoomGesturesEnabled;
    public final boolean rotateGesturesEnabled;
    /**
     * Scroll and zoom gestures are fixed at true by their initializers, and the constructor does
     * not touch them.
     */
    public final boolean scrollGesturesEnabled = true;
    public final boolean tiltGesturesEnabled;
    public final CompassPaddings compassPaddings;
    public final boolean zoomGesturesEnabled = true;

    // Flag bits: 2 rotate, 4 tilt, 64 clears the compass image, 128 compass fade, 256 clears the paddings.
    public MapSettings(Drawable drawable, CompassPaddingOptions compassPaddingOptions, int i) {
        // Only bits 2, 4, 64, 128 and 256 are read, and any other bits have no effect. For
        // example, a mask of 6 turns on rotate and tilt, keeps both compass arguments and leaves
        // fade off, while 320 drops both the image and the paddings.
        boolean z = (i & 2) != 0;
        boolean z2 = (i & 4) != 0;
        if ((i & 64) != 0) {
            drawable = null;
        }
        boolean fadeFacingNorth = (i & 128) != 0;
        if ((i & 256) != 0) {
            compassPaddingOptions = null;
        }
        // Double-tap and quick-zoom are set to true whatever the mask holds.
        this.doubleTapGesturesEnabled = true;
        this.quickZoomGesturesEnabled = true;
        this.rotateGesturesEnabled = z;
        this.tiltGesturesEnabled = z2;
        this.compassImage = drawable;
        this.compassFadeFacingNorth = fadeFacingNorth;
        this.compassPaddings = compassPaddingOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapSettings)) {
            return false;
        }
        MapSettings settings = (MapSettings) obj;
        if (this.scrollGesturesEnabled != settings.scrollGesturesEnabled) {
            return false;
        }
        if (this.rotateGesturesEnabled != settings.rotateGesturesEnabled) {
            return false;
        }
        if (this.tiltGesturesEnabled != settings.tiltGesturesEnabled) {
            return false;
        }
        if (this.zoomGesturesEnabled != settings.zoomGesturesEnabled) {
            return false;
        }
        if (this.doubleTapGesturesEnabled != settings.doubleTapGesturesEnabled) {
            return false;
        }
        if (this.quickZoomGesturesEnabled != settings.quickZoomGesturesEnabled) {
            return false;
        }
        // The compass drawable is compared through its own equals, with two nulls counting as
        // equal.
        if (!Intrinsics.areEqual(this.compassImage, settings.compassImage)) {
            return false;
        }
        if (this.compassFadeFacingNorth != settings.compassFadeFacingNorth) {
            return false;
        }
        if (Intrinsics.areEqual(this.compassPaddings, settings.compassPaddings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each boolean is folded in through BoolHashUtils.combine with multiplier 31. The compass
        // image adds 0 when null, and so do the paddings at the end.
        int hashCode = Boolean.hashCode(this.scrollGesturesEnabled) * 31;
        hashCode = BoolHashUtils.combine(this.rotateGesturesEnabled, hashCode, 31);
        hashCode = BoolHashUtils.combine(this.tiltGesturesEnabled, hashCode, 31);
        hashCode = BoolHashUtils.combine(this.zoomGesturesEnabled, hashCode, 31);
        hashCode = BoolHashUtils.combine(this.doubleTapGesturesEnabled, hashCode, 31);
        hashCode = BoolHashUtils.combine(this.quickZoomGesturesEnabled, hashCode, 31);
        hashCode = (hashCode + (this.compassImage == null ? 0 : this.compassImage.hashCode())) * 31;
        hashCode = BoolHashUtils.combine(this.compassFadeFacingNorth, hashCode, 31);
        return hashCode + (this.compassPaddings != null ? this.compassPaddings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Settings(isScrollGesturesEnabled=" + this.scrollGesturesEnabled + ", isRotateGesturesEnabled=" + this.rotateGesturesEnabled + ", isTiltGesturesEnabled=" + this.tiltGesturesEnabled + ", isZoomGesturesEnabled=" + this.zoomGesturesEnabled + ", isDoubleTapGesturesEnabled=" + this.doubleTapGesturesEnabled + ", isQuickZoomGesturesEnabled=" + this.quickZoomGesturesEnabled + ", compassImage=" + this.compassImage + ", compassFadeFacingNorth=" + this.compassFadeFacingNorth + ", compassPaddings=" + this.compassPaddings + ")";
    }
}
