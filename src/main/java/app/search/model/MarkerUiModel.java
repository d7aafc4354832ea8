/*
 * Pairs a map point with a list of marker clusters, both required non-null, and gives them
 * value-based equality. The two accessors expose the same fields under other names.
 */
package app.search.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;

public final class MarkerUiModel {
    public final MapPoint mapPoint;
    /**
     * Raw List stored as passed, without a copy, so later changes to the caller's list show up
     * here and change equals and hashCode. List equality depends on element order.
     */
    public final List markerClusters;

    public MarkerUiModel(MapPoint mapPoint, List markerClusters) {
        Intrinsics.checkNotNullParameter(mapPoint, "mapPoint");
        Intrinsics.checkNotNullParameter(markerClusters, "markerClusters");
        this.mapPoint = mapPoint;
        this.markerClusters = markerClusters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerUiModel)) {
            return false;
        }
        MarkerUiModel other = (MarkerUiModel) obj;
        if (!Intrinsics.areEqual(this.mapPoint, other.mapPoint)) {
            return false;
        }
        if (Intrinsics.areEqual(this.markerClusters, other.markerClusters)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is mapPoint's hash * 31 plus the list's hash, so the same clusters in a different
        // order usually hash differently.
        return this.markerClusters.hashCode() + ((this.mapPoint.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "MarkerUiModel(mapPoint=" + this.mapPoint + ", markerClusters=" + this.markerClusters + ")";
    }

    /** The marker's point under the name the tracks' flow steps read it by. */
    public MapPoint getPosition() {
        return mapPoint;
    }

    /** The marker's features (map.model.MarkerCluster) under the name the tracks' flow steps read them by. */
    public List<map.model.MarkerCluster> getFeatures() {
        // The raw list is returned through an unchecked conversion to List<MarkerCluster>. An
        // element of another type fails with ClassCastException only when a caller reads it as a
        // MarkerCluster.
        return markerClusters;
    }
}
