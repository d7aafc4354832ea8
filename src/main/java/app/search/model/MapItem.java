/*
 * Common base for things placed on the map: each exposes a point and an optional teaser.
 */
package app.search.model;

import map.model.MapPoint;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MapItem {

    @NotNull
    public abstract MapPoint getMapPoint();

    @Nullable
    public abstract TrackTeaser getTeaser();
}
