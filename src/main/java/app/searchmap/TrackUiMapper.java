/*
 * Maps one TrackResult to a TrackListItem for a fixed SearchArea. j casts the track and calls r,
 * which makes a fresh mapper holding it, then runs v on that copy. v parses the track's color into
 * a long, maps the bike type by ordinal, converts the level through J6.k_2.q2 and derives an
 * optional distance from the kind of searchArea.a.
 */
package app.searchmap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;
import searchdata.Coordinates;
import searchdata.PlaceSearch;
import searchdata.PositionSearch;
import searchdata.SearchArea;
import searchdata.TrackBikeType;
import searchdata.TrackResult;
import app.search.model.IndexedEvent;
import app.search.model.IndexedLabelEvent;
import app.search.model.TrackListItem;
import bike.MountainBikeType;
import trackmodel.TrackLevel;

public final class TrackUiMapper extends k7.i_2 implements r7.e_2 {
    public Object data;
    /**
     * Fixed per mapper and passed on to every copy made by r.
     */
    public final SearchArea searchArea;

    public TrackUiMapper(SearchArea searchArea2, Continuation continuation) {
        super(2, continuation);
        this.searchArea = searchArea2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Going through r means each track is held by its own instance, not by a shared data
        // field.
        return ((TrackUiMapper) r((TrackResult) obj, (Continuation) obj2)).v(e7.j_2.a);
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        TrackUiMapper trackUiMapper = new TrackUiMapper(this.searchArea, continuation);
        trackUiMapper.data = obj;
        return trackUiMapper;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(obj);
        TrackResult track = (TrackResult) this.data;
        U3.g_2 proximityDistance = this.searchArea.a;
        Intrinsics.checkNotNullParameter(track, "<this>");
        // Color.parseColor throws IllegalArgumentException when track.d is not a color string it
        // accepts. The int is then turned into a long by androidx.compose.ui.graphics.a.c.
        long argb = androidx.compose.ui.graphics.a.c(Color.parseColor(track.d));
        TrackBikeType bikeType = track.l;
        Intrinsics.checkNotNullParameter(bikeType, "<this>");
        // Ordinal 0 maps to ALL_MOUNTAIN_OR_XC, 1 to ENDURO and 2 to DH_OR_GRAVITY; any other
        // ordinal throws A0.d_2. For example, a bike type with ordinal 1 yields ENDURO.
        int ordinal = bikeType.ordinal();
        MountainBikeType mountainBikeType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A0.d_2();
                }
                mountainBikeType = MountainBikeType.DH_OR_GRAVITY;
            } else {
                mountainBikeType = MountainBikeType.ENDURO;
            }
        } else {
            mountainBikeType = MountainBikeType.ALL_MOUNTAIN_OR_XC;
        }
        TrackLevel level = J6.k_2.q2(track.level);
        Coordinates location = track.q;
        app.compat.ProximityDistance distance;
        // A place search yields IndexedLabelEvent, carrying the distance in metres from the place to the
        // track and the place's K value.
        if (proximityDistance instanceof PlaceSearch) {
            PlaceSearch placeSearch = (PlaceSearch) proximityDistance;
            MapPoint mapPoint = new MapPoint(placeSearch.J.a, placeSearch.J.b);
            distance = new IndexedLabelEvent(U3.g_2.s2(J6.k_2.a1(J6.k_2.k2(mapPoint), J6.k_2.k2(new MapPoint(location.a, location.b)), "metres")), placeSearch.K);
        } else if (proximityDistance instanceof PositionSearch) {
            PositionSearch positionSearch = (PositionSearch) proximityDistance;
            MapPoint mapPoint2 = new MapPoint(positionSearch.J.a, positionSearch.J.b);
            distance = new IndexedEvent(U3.g_2.s2(J6.k_2.a1(J6.k_2.k2(mapPoint2), J6.k_2.k2(new MapPoint(location.a, location.b)), "metres")));
        } else {
            // Any other non-null kind of area throws A0.d_2; a null area leaves the item without a
            // distance.
            if (proximityDistance != null) {
                throw new A0.d_2();
            }
            distance = null;
        }
        return new TrackListItem(track.a, track.b, track.c, argb, track.e, track.f, track.g, track.h, track.i, track.j, track.k, track.n, mountainBikeType, level, track.o, track.p, distance);
    }
}
