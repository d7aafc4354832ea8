/*
 * Computes and applies camera positions for the map held in the map field. While map is null, each
 * method does nothing or returns null. fitToPoints and getCameraForPoints both turn points and
 * optional padding into a camera for a line through the points; the first applies it through b,
 * the second returns it converted. animateToCenter moves to a centre and zoom and reports through
 * CompletionCallback. getDiagonalMeters projects the view's corners to coordinates and measures
 * across their bounding box.
 */
package map.support;

import J6.k_2;

import android.graphics.PointF;

import app.core.CameraUtils;

import com.mapbox.geojson.LineString;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.maps.x_2;

import kotlin.jvm.internal.Intrinsics;
import map.model.CameraPosition2;
import map.model.MapPaddingValues;
import map.model.MapPoint;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraController {

    public E_2 map;

    /**
     * Static, with an explicit owner: owner.getClass() makes a null owner throw
     * NullPointerException before anything else runs.
     */
    public static void fitToPoints(CameraController owner, C7.b_2 points, MapPaddingValues padding) {
        owner.getClass();
        Intrinsics.checkNotNullParameter(points, "points");

        if (!points.isEmpty()) {
            E_2 mapboxMap = owner.map;
            if (mapboxMap != null) {
                // Padding is ordered start, top, end, bottom; with no padding all four edges are
                // 0.
                int[] edgePadding = padding != null
                        ? new int[]{padding.paddingStart, padding.paddingTop, padding.paddingEnd, padding.paddingBottom}
                        : new int[]{0, 0, 0, 0};
                // The map's current bearing and tilt from e() are passed along with the line and
                // the padding.
                CameraPosition cameraPosition = mapboxMap.d(
                        LineString.fromLngLats(k_2.m2(points)),
                        edgePadding,
                        mapboxMap.e().bearing,
                        mapboxMap.e().tilt);

                // A null camera skips the move. The callback of type 0 holds no r7.a, so
                // completion notifies nothing.
                if (cameraPosition != null) {
                    mapboxMap.b(
                            CameraUtils.toCameraUpdate(cameraPosition),
                            new CompletionCallback(null, 0));
                }
            }
        }
    }

    public final void animateToCenter(MapPoint center, double zoom, r7.a callback) {
        Intrinsics.checkNotNullParameter(center, "center");
        E_2 mapboxMap = this.map;
        if (mapboxMap != null) {
            // MapPoint.x is used as latitude and y as longitude, since LatLng takes latitude
            // first.
            LatLng latLng = new LatLng(center.x, center.y);
            // Type 2 falls to the default branch of CompletionCallback, which calls callback.c()
            // on either outcome when callback is non-null.
            mapboxMap.b(new v4.c_2(latLng, -1.0, -1.0, zoom, null), new CompletionCallback(callback, 2));
        }
    }

    /**
     * Get desired camera for points with padding
     */
    public final CameraPosition2 getCameraForPoints(C7.b_2 latLngs, MapPaddingValues padding) {
        Intrinsics.checkNotNullParameter(latLngs, "latLngs");
        CameraPosition2 cameraPose = null;
        if (!latLngs.isEmpty()) {
            E_2 mapboxMap = this.map;
            if (mapboxMap != null) {
                // Unlike fitToPoints, this uses c with no bearing or tilt and only returns the
                // result.
                CameraPosition cameraPosition = mapboxMap.c(
                        LineString.fromLngLats(k_2.m2(latLngs)),
                        padding != null
                                ? new int[]{padding.paddingStart, padding.paddingTop, padding.paddingEnd, padding.paddingBottom}
                                : new int[]{0, 0, 0, 0});
                cameraPose = cameraPosition != null ? CameraUtils.fromCameraPosition(cameraPosition) : null;
            }
        }

        // Null when the points are empty, the map is absent, or no camera is found.
        return cameraPose;
    }

    /**
     * Get diagonal of current map view
     */
    public final Double getDiagonalMeters() {
        Double diagonalLength = null;
        E_2 mapboxMap = this.map;
        if (mapboxMap != null) {
            // The view comes from the projection object's y field; its width and height fix the
            // screen centre and corners.
            x_2 currentView = (x_2) mapboxMap.c.y;
            PointF centerPt = new PointF(currentView.getWidth() / 2.0f, currentView.getHeight() / 2.0f);
            Z3.c_2 projection = mapboxMap.c;
            LatLng center = projection.c(centerPt);
            LatLng topLeft = projection.c(new PointF(0.0f, 0.0f));
            LatLng topRight = projection.c(new PointF(currentView.getWidth(), 0.0f));
            LatLng bottomRight = projection.c(new PointF(currentView.getWidth(), currentView.getHeight()));
            LatLng bottomLeft = projection.c(new PointF(0.0f, currentView.getHeight()));
            // The corners are scanned clockwise from top-right.
            ArrayList points = new ArrayList();
            points.add(topRight);
            points.add(bottomRight);
            points.add(bottomLeft);
            points.add(topLeft);
            // east and west hold the chosen corner longitudes, and east2 and west2 hold their
            // largest distances from the centre. border and border2 start at -90 and 90, so the
            // first corner's latitude replaces both.
            double east = 0.0;
            double west = 0.0;
            double west2 = 0.0;
            double east2 = 0.0;
            double border = -90.0;
            double border2 = 90.0;
            Iterator it = points.iterator();
            while (it.hasNext()) {
                LatLng latLng = (LatLng) it.next();
                double centerLng = Z3.c_2.b(center.d());
                double latLngLng = Z3.c_2.b(latLng.d());
                double centerLang = Z3.c_2.b(center.c());
                double latLngLang = Z3.c_2.b(latLng.c());
                double dLng = latLngLng - centerLng;
                // Bearing from the center to this corner decides whether it lies east or west
                double radians = Math.atan2(
                        Math.cos(latLngLang) * Math.sin(dLng),
                        (Math.sin(latLngLang) * Math.cos(centerLang))
                                - (Math.cos(dLng) * (Math.cos(latLngLang) * Math.sin(centerLang))));
                // atan2 already returns values in -π..π, so the remainder keeps its sign. A
                // non-negative bearing files the corner as east, and a negative one as west.
                double tempBearing = radians % 6.283185307179586d;
                if (tempBearing * 180.0d / 3.141592653589793d >= 0.0d) {
                    double currentEast = latLng.d();
                    double centerLongitude = center.d();
                    // The gap is measured eastward and wraps when the corner is not numerically
                    // east. For example, centre 179 and corner -179 give 358, then 360 - 358 = 2.
                    double distance = Math.abs(currentEast - centerLongitude);
                    if (!(currentEast > centerLongitude)) {
                        distance = 360.0d - distance;
                    }

                    if (distance > east2) {
                        east = latLng.d();
                        east2 = distance;
                    }
                } else {
                    double currentWest = center.d();
                    double point = latLng.d();
                    // The westward gap mirrors this: centre -179 and corner 179 give 358, and
                    // since the centre is not greater the gap becomes 2.
                    double distance = Math.abs(currentWest - point);
                    if (!(currentWest > point)) {
                        distance = 360.0d - distance;
                    }

                    if (distance > west2) {
                        west = latLng.d();
                        west2 = distance;
                    }
                }

                // border ends as the largest corner latitude and border2 as the smallest.
                if (border < latLng.c()) {
                    border = latLng.c();
                }

                if (border2 > latLng.c()) {
                    border2 = latLng.c();
                }
            }

            // When east is below west, adding 360 keeps the box spanning across ±180. For example,
            // east -170 and west 170 give an east edge of 190.
            double dedicateEast = east;
            double dedicateWest = west;
            // Shift the east edge when the bounds cross the antimeridian
            LatLngBounds bbox = (dedicateEast < dedicateWest
                    ? new x4.e_2(topLeft, topRight, bottomLeft, bottomRight,
                    LatLngBounds.from(border, dedicateEast + 360.0, border2, dedicateWest))
                    : new x4.e_2(topLeft, topRight, bottomLeft, bottomRight,
                    LatLngBounds.from(border, dedicateEast, border2, dedicateWest))).B;
            // Only field B of the x4.e_2 result is used; the returned value is its
            // northwest-to-southeast distance from LatLng.b.
            diagonalLength = bbox.getNorthWest().b(bbox.getSouthEast());
        }

        return diagonalLength;
    }

}
