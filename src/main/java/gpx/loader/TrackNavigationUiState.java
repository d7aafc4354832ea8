/*
 * Immutable screen state pairing the track points with a no-direction flag; equality and hash
 * cover both fields, and null points are rejected.
 */
package gpx.loader;

import kotlin.jvm.internal.Intrinsics;

public final class TrackNavigationUiState {

	public final boolean hasNoDirection;

	public final C7.b_2 points;


	public TrackNavigationUiState(final boolean hasNoDirection, final C7.b_2 points) {
		Intrinsics.checkNotNullParameter(points, "points");
		this.hasNoDirection = hasNoDirection;
		this.points = points;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TrackNavigationUiState)) {
			return false;
		}
		TrackNavigationUiState obj = (TrackNavigationUiState) other;
		if (this.hasNoDirection != obj.hasNoDirection) {
			return false;
		}
		if (!Intrinsics.areEqual(this.points, obj.points)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so hasNoDirection true adds
		// 38161 to the points hash.
		return this.points.hashCode() + (Boolean.hashCode(this.hasNoDirection) * 31);
	}

	@Override
	public final String toString() {
		return "TrackNavigationUiState(hasNoDirection=" + this.hasNoDirection + ", points=" + this.points + ")";
	}
}
