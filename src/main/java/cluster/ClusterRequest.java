/*
 * Zero-argument factory that builds a ClusterManager from stored settings for the map held by an
 * AnnotationAdapter. Each invoke returns a new manager made from the fields captured at
 * construction. Only backgroundColor is transformed: UnitConverter.toFloat turns it from a long
 * into a float, and it ends up as the manager's label text size.
 */
package cluster;

import items.ItemList;

import items.ItemMap;

import units.UnitConverter;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.maps.MapboxMap;

import map.support.AnnotationAdapter;

import app.functions.CameraMoveStartedListener;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class ClusterRequest extends LambdaBase implements CameraMoveStartedListener {
   public final AnnotationAdapter mapSource;
   public final String keyType;
   public final String key;
   public final ItemList markerClusters;
   public final ItemMap bitmapsMarker;
   /**
    * Held as a long here, but passed to ClusterManager as a float after UnitConverter.toFloat.
    */
   public final long backgroundColor;
   public final long zoomFactor;
   public final Bitmap backgroundCluster;
   public final Bitmap indicatorBitmap;
   public final Integer minZoom;
   public final Function2 clusterFilter;
   public final Function2 clusterRenderer;

   public ClusterRequest(AnnotationAdapter mapSource, String keyType, String key, ItemList markerClusters, ItemMap bitmapsMarker, long backgroundColor, long zoomFactor, Bitmap backgroundCluster, Bitmap indicatorBitmap, Integer minZoom, Function2 clusterFilter, Function2 clusterRenderer) {
      // Arity 0 matches the argument-less invoke.
      super(0);
      this.mapSource = mapSource;
      this.keyType = keyType;
      this.key = key;
      this.markerClusters = markerClusters;
      this.bitmapsMarker = bitmapsMarker;
      this.backgroundColor = backgroundColor;
      this.zoomFactor = zoomFactor;
      this.backgroundCluster = backgroundCluster;
      this.indicatorBitmap = indicatorBitmap;
      this.minZoom = minZoom;
      this.clusterFilter = clusterFilter;
      this.clusterRenderer = clusterRenderer;
   }

   @Override
   public final Object invoke() {
      // The map is read from mapSource on each invoke, not at construction.
      MapboxMap map = this.mapSource.map;
      float converted = UnitConverter.toFloat(this.backgroundColor);
      Bitmap backgroundCluster = this.backgroundCluster;
      Bitmap indicatorBitmap = this.indicatorBitmap;
      Function2 clusterRenderer = this.clusterRenderer;
      Function2 clusterFilter = this.clusterFilter;
      String keyType = this.keyType;
      String key = this.key;
      ItemList markerClusters = this.markerClusters;
      ItemMap bitmapsMarker = this.bitmapsMarker;
      long zoomFactor = this.zoomFactor;
      Integer minZoom = this.minZoom;
      // The argument order differs from the field order: the converted size goes sixth and
      // zoomFactor seventh. A null map, keyType, markerClusters, bitmapsMarker or
      // backgroundCluster makes this constructor call throw.
      return new ClusterManager(map, keyType, key, markerClusters, bitmapsMarker, converted, zoomFactor, backgroundCluster, indicatorBitmap, minZoom, clusterFilter, clusterRenderer);
   }
}
