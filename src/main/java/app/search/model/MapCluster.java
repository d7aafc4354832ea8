/*
 * Immutable map item for a group of tracks at one MapPoint. It holds how many tracks it groups, an
 * optional list of teasers and the index of the teaser being shown. The constructor resolves that
 * index once into the teaser field, which getTeaser returns, so showing another page needs a new
 * instance. equals and hashCode use the four constructor values, not the derived teaser.
 */
package app.search.model;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import map.model.MapPoint;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MapCluster extends MapItem {

    @NotNull
    public final MapPoint mapPoint;

    public final int count;

    @Nullable
    public final ImmutableList<TrackTeaser> teasers;

    /**
     * Index into teasers. When teasers is non-null it must be in range, because the constructor
     * passes it to get and an out-of-range index throws there.
     */
    public final int pageSelected;

    @Nullable
    public final TrackTeaser teaser;

    public MapCluster(@NotNull MapPoint mapPoint, int count, @Nullable ImmutableList<TrackTeaser> teasers, int pageSelected) {
        Intrinsics.checkNotNullParameter(mapPoint, "mapPoint");
        this.mapPoint = mapPoint;
        this.count = count;
        this.teasers = teasers;
        this.pageSelected = pageSelected;
        // With teasers [a, b, c] and pageSelected 1 the teaser is b. With null teasers it is null
        // and pageSelected is not used for any lookup.
        this.teaser = teasers != null ? teasers.get(pageSelected) : null;
    }

    @NotNull
    @Override
    public MapPoint getMapPoint() {
        return mapPoint;
    }

    @Nullable
    @Override
    public TrackTeaser getTeaser() {
        return teaser;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MapCluster)) return false;
        MapCluster mapCluster = (MapCluster) other;
        if (!Intrinsics.areEqual(this.mapPoint, mapCluster.mapPoint)) return false;
        if (this.count != mapCluster.count) return false;
        if (!Intrinsics.areEqual(this.teasers, mapCluster.teasers)) return false;
        return this.pageSelected == mapCluster.pageSelected;
    }

    @Override
    public int hashCode() {
        // Folds mapPoint, count, teasers and pageSelected in the order equals checks them, with 31
        // as the multiplier; null teasers contribute 0.
        int result = this.mapPoint.hashCode() * 31;
        result = HashUtils.hashInt(this.count, result, 31);
        ImmutableList<TrackTeaser> teasers = this.teasers;
        result += (teasers == null ? 0 : teasers.hashCode());
        result = result * 31;
        result += Integer.hashCode(this.pageSelected);
        return result;
    }

    @NotNull
    public String toString() {
        return "Cluster(mapPoint=" + this.mapPoint + ", count=" + this.count + ", teasers=" + this.teasers + ", pageSelected=" + this.pageSelected + ')';
    }
}
