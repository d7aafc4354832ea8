/*
 * Refreshes an already-added GeoJSON source with a new list, choosing its work by mode. Mode 0
 * treats the receiver as a ClusterManager and updates its cluster_source. Any other mode treats it
 * as a RouteLine and updates both its line source and its depart source. In both branches, the
 * list captured at construction is stored and drawn; the call argument is only null-checked.
 */
package cluster;

import items.ItemList;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import com.mapbox.geojson.FeatureCollection;

import com.mapbox.geojson.LineString;

import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import util.CollectionUtils;

import util.ListUtils;

import app.map.line.RouteLine;

import map.model.MapPoint;

import map.model.MarkerCluster;

import com.mapbox.mapboxsdk.maps.MapboxMap;

import values.UnitValue;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import style.MapStyle;

import java.util.ArrayList;

import java.util.Iterator;

public final class SourceUpdater extends LambdaBase implements Function2 {
   public final int mode;
   public final ItemList markers;

   /**
    * markers is the list to apply; mode decides which receiver type invoke casts to.
    */
   public SourceUpdater(ItemList markers, int mode) {
      super(2);
      this.mode = mode;
      this.markers = markers;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      UnitValue unit = UnitValue.INSTANCE;
      GeoJsonSource source = null;
      int mode = this.mode;
      ItemList markers = this.markers;
      switch(mode) {
      case 0:
         ClusterManager manager = (ClusterManager)receiver;
         ItemList clusters = (ItemList)argument;
         Intrinsics.checkNotNullParameter(manager, "$this$update");
         Intrinsics.checkNotNullParameter(clusters, "it");
         Intrinsics.checkNotNullParameter(markers, "markerClusters");
         // Stored first, even when no style or source exists yet, so a later
         // ClusterManager.onDestroy builds the source from the new list.
         manager.markerClusters = markers;
         MapStyle clusterStyle = manager.map.h();
         if(clusterStyle != null) {
            source = (GeoJsonSource)clusterStyle.getSource("cluster_source");
         }

         if(source != null) {
            ArrayList features = new ArrayList(CollectionUtils.sizeOf(markers));
            Iterator iterator = markers.iterator();

            while(iterator.hasNext()) {
               features.add(((MarkerCluster)iterator.next()).toFeature());
            }

            FeatureCollection collection = FeatureCollection.fromFeatures(features);
            // The same conversion as ClusterManager.onDestroy, one feature per MarkerCluster.
            source.e(collection);
         }

         return unit;
      default:
         RouteLine routeLine = (RouteLine)receiver;
         ItemList points = (ItemList)argument;
         Intrinsics.checkNotNullParameter(routeLine, "$this$update");
         Intrinsics.checkNotNullParameter(points, "it");
         Intrinsics.checkNotNullParameter(markers, "mapPoints");
         routeLine.points = markers;
         // departPoint is cleared every time the points are replaced.
         routeLine.departPoint = null;
         MapboxMap map = routeLine.map;
         MapStyle lineStyle = map.h();
         GeoJsonSource lineSource;
         if(lineStyle != null) {
            lineSource = (GeoJsonSource)lineStyle.getSource(routeLine.getSourceId());
         } else {
            lineSource = null;
         }

         if(lineSource != null) {
            // The line runs through the points in list order.
            LineString line = LineString.fromLngLats(GeoJsonUtils.toPoints(markers));
            lineSource.c(line);
         }

         MapStyle departStyle = map.h();
         if(departStyle != null) {
            source = (GeoJsonSource)departStyle.getSource(routeLine.getDepartSourceId());
         }

         // The depart source gets the first point of the list; source stays null here unless a
         // style exists and has a depart source.
         if(source != null) {
            source.c(GeoJsonUtils.toPoint((MapPoint)ListUtils.first(markers)));
         }

         return unit;
      }
   }
}
