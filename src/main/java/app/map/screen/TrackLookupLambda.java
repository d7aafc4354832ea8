/*
 * Suspend lambda that fits the camera to the selected map item's track points, using the
 * remembered padding values. A cluster uses the teaser on its selected page, and a track uses its
 * own teaser. The fit is skipped for a cluster with a null teaser list or a null teaser at that
 * page, for a track with a null teaser or null points, and for any other item type. It finishes
 * without suspending and returns the unit value.
 */
package app.map.screen;

import app.compat.ProximityDistance;
import app.search.model.MapCluster;
import app.search.model.MapItem;
import app.search.model.MapTrack;
import app.search.model.TrackTeaser;

import map.support.CameraController;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lang.UnitValue;

import lists.ItemList;

import map.model.MapPaddingValues;

import java.util.List;

public final class TrackLookupLambda extends ContinuationBase implements Function2 {
    public final CameraController locationState;
    public final MapPaddingValues repository;
    public final MapItem source;

    public TrackLookupLambda(MapItem source, CameraController locationState, MapPaddingValues repository, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.locationState = locationState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeFlow, Object obj2) {
        // The scope argument is ignored. The fresh instance gets the same item, camera and padding
        // together with the new continuation, and its result is dropped in favour of the unit
        // value.
        TrackLookupLambda trackLookupLambda = (TrackLookupLambda) create((CoroutineScope) scopeFlow, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        trackLookupLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackLookupLambda(source, locationState, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProximityDistance.throwIfFailure(obj);
        MapItem item = source;
        boolean isCluster = item instanceof MapCluster;
        CameraController locationState = this.locationState;
        MapPaddingValues repository = this.repository;
        ItemList points;
        if (isCluster) {
            MapCluster cluster = (MapCluster) item;
            List teasers = cluster.teasers;
            if (teasers != null) {
                // pageSelected must be a valid index into teasers; otherwise List.get throws
                // IndexOutOfBoundsException.
                TrackTeaser teaser = (TrackTeaser) teasers.get(cluster.pageSelected);
                if (teaser != null) {
                    points = teaser.points;
                    CameraController.fitToPoints(locationState, points, repository);
                }
            }
        } else if (item instanceof MapTrack) {
            TrackTeaser teaser = ((MapTrack) item).teaser;
            if (teaser != null) {
                points = teaser.points;
                if (points != null) {
                    CameraController.fitToPoints(locationState, points, repository);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
