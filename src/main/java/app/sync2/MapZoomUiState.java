/*
 * Immutable state pairing a nullable TouchInfo selection with an elevation-profile flag; copy
 * derives new values using a bitmask that picks which fields come from the old state.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import layout.TouchInfo;

public final class MapZoomUiState {

    public final TouchInfo touchInfoSelected;
    public final boolean showElevationProfile;

    public MapZoomUiState(TouchInfo touchInfoSelected, boolean showElevationProfile) {
        this.touchInfoSelected = touchInfoSelected;
        this.showElevationProfile = showElevationProfile;
    }

    public static MapZoomUiState copy(MapZoomUiState state, TouchInfo touchInfo, boolean showElevationProfile, int mask) {
        // A set bit 1 keeps the old selection and a set bit 2 keeps the old flag, while a clear
        // bit takes the argument; for example mask 1 with false gives the old selection and
        // showElevationProfile false.
        TouchInfo touchInfo1 = (mask & 1) != 0 ? state.touchInfoSelected : touchInfo;
        boolean showElevationProfile1 = (mask & 2) != 0 ? state.showElevationProfile : showElevationProfile;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        return new MapZoomUiState(touchInfo1, showElevationProfile1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapZoomUiState)) return false;
        MapZoomUiState other = (MapZoomUiState) o;
        TouchInfo touchInfo = other.touchInfoSelected;
        if (!Intrinsics.areEqual(this.touchInfoSelected, touchInfo)) return false;
        if (showElevationProfile != other.showElevationProfile) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TouchInfo touchInfo = this.touchInfoSelected;
        // A null selection contributes 0, so the state (null, true) hashes to
        // Boolean.hashCode(true).
        int h = (touchInfo == null ? 0 : touchInfo.hashCode()) * 31;
        return Boolean.hashCode(showElevationProfile) + h;
    }

    @Override
    public final String toString() {
        return "MapZoomUiState(touchInfoSelected=" + touchInfoSelected + ", showElevationProfile=" + showElevationProfile + ")";
    }
}
