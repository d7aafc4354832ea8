/*
 * Puts a clustered marker overlay on a Mapbox map through the lifecycle callbacks it implements.
 * onDestroy registers the marker bitmaps, the cluster background and the optional indicator image,
 * then adds a clustering GeoJSON source named cluster_source built from markerClusters. onPause
 * adds three symbol layers that read that source and those image ids. onResume removes the layers,
 * and onStart removes the per-key images and the source. Every callback that touches the style
 * does nothing when no style is available.
 */
package cluster;

import items.ItemList;

import items.ItemMap;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.jE;

import com.mapbox.geojson.FeatureCollection;

import com.mapbox.mapboxsdk.maps.MapboxMap;

import com.mapbox.mapboxsdk.maps.G_2;

import com.mapbox.mapboxsdk.style.layers.Layer;

import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import com.mapbox.mapboxsdk.style.layers.TransitionOptions;

import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

import app.lifecycle2.MapLifecycleListener;

import app.map.MapTapHandler;

import app.compat.ProximityDistance;

import map.model.MarkerCluster;

import pairs.KeyValuePair;

import pairs.TaggedPair;

import pairs.LabeledPair;

import expr.Literal;

import expr.Expression;

import lists.Lists;

import java.util.ArrayList;

import java.util.Arrays;

import java.util.Collection;

import java.util.HashMap;

import java.util.Iterator;

import java.util.Map;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import style.MapStyle;

public final class ClusterManager implements MapLifecycleListener {
   public final MapboxMap map;
   public final String keyType;
   public final String key;
   /**
    * Not final because SourceUpdater replaces it; onDestroy builds the source features from
    * whatever list this holds at that moment.
    */
   public ItemList markerClusters;
   /**
    * Keys are compared with the feature property named by keyType. Each bitmap is registered as
    * uncluster_image_unselected_id plus its key, the same id that the onPause icon-image
    * expression yields and that onStart removes.
    */
   public final ItemMap bitmapsMarker;
   /**
    * Used only as the text-size of the cluster count labels in onPause.
    */
   public final float backgroundColor;
   /**
    * Used only to derive the text-color of the cluster count labels in onPause.
    */
   public final long zoomFactor;
   public final Bitmap backgroundCluster;
   public final Bitmap indicatorBitmap;
   /**
    * Read only by getStatus.
    */
   public final Integer minZoom;
   public final Function2 clusterFilter;
   public final Function2 clusterRenderer;
   /**
    * Null when no clusterFilter was given; onStop and onLowMemory then do nothing.
    */
   public final MapTapHandler listener;

   /**
    * key, indicatorBitmap, minZoom and both functions may be null; map, keyType, markerClusters,
    * bitmapsMarker and backgroundCluster are null-checked and throw if missing.
    */
   public ClusterManager(MapboxMap map, String keyType, String key, ItemList markerClusters, ItemMap bitmapsMarker, float backgroundColor, long zoomFactor, Bitmap backgroundCluster, Bitmap indicatorBitmap, Integer minZoom, Function2 clusterFilter, Function2 clusterRenderer) {
      Intrinsics.checkNotNullParameter(map, "map");
      Intrinsics.checkNotNullParameter(keyType, "keyType");
      Intrinsics.checkNotNullParameter(markerClusters, "markerClusters");
      Intrinsics.checkNotNullParameter(bitmapsMarker, "bitmapsMarker");
      Intrinsics.checkNotNullParameter(backgroundCluster, "backgroundCluster");
      this.map = map;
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
      MapTapHandler handler;
      if(clusterFilter != null) {
         int handlerType = 2;
         handler = new MapTapHandler(handlerType, this);
      } else {
         handler = null;
      }

      this.listener = handler;
   }

   @Override
   public final void onStart() {
      // Removes each per-key marker image and then the cluster source. The layers that read them
      // are removed separately, in onResume.
      MapStyle style = this.map.h();
      if(style != null) {
         Iterator iterator = ((Iterable)this.bitmapsMarker.entrySet()).iterator();

         while(iterator.hasNext()) {
            style.removeImage("uncluster_image_unselected_id_" + ((Map.Entry)iterator.next()).getKey());
         }

         style.removeSource("cluster_source");
      }
   }

   @Override
   public final void onStop() {
      MapTapHandler handler = this.listener;
      if(handler != null) {
         // Registers the tap handler, paired with the removal in onLowMemory.
         this.map.a(handler);
      }
   }

   @Override
   public final void onPause() {
      MapStyle style = this.map.h();
      if(style != null) {
         // Layer for single markers; each feature gets its icon from the case expression built
         // below.
         Layer layer = new SymbolLayer("unclustered_unselected_layer", "cluster_source");
         KeyValuePair[] properties = new KeyValuePair[3];
         properties[0] = jE.x("center");
         properties[1] = jE.w();
         // Pick the marker image by matching the feature's keyType property against each bitmap key
         ArrayList cases = new ArrayList<>();
         // Example: with keyType kind and keys bus and train, the cases become all(get kind ==
         // bus), then the bus image id, then all(get kind == train), then the train image id. A
         // feature whose kind is train gets uncluster_image_unselected_id_train.
         for (Map.Entry entry : (Set<Map.Entry>) bitmapsMarker.entrySet()) {
            Literal keyTypeLiteral = new Literal(keyType);
            Expression property = new Expression("get", keyTypeLiteral);
            String entryKey = (String) entry.getKey();
            Literal entryKeyLiteral = new Literal(entryKey);
            Expression[] conditions = {new Expression("==", property, entryKeyLiteral)};
            cases.add(new Expression("all", conditions));
            String imageId = "uncluster_image_unselected_id_" + entry.getKey();
            cases.add(new Literal(imageId));
         }
         // The case operator needs a final fallback, so a feature matching no key gets an empty
         // image name.
         cases.add(new Literal(""));
         Expression[] caseArray = (Expression[]) cases.toArray(new Expression[0]);
         Expression[] caseCopy = Arrays.copyOf(caseArray, caseArray.length);
         Expression iconImage = new Expression("case", caseCopy);
         properties[2] = new LabeledPair("icon-image", iconImage);
         layer.d(properties);
         style.addLayer(layer);
         // This layer exists only when an indicator bitmap was given, matching onDestroy, which
         // registers indicator_image_id only in that case.
         if(indicatorBitmap != null) {
            Layer indicatorLayer = new SymbolLayer("unclustered_indicator_layer", "cluster_source");
            LabeledPair anchor = jE.x("bottom-left");
            Boolean enabled = Boolean.TRUE;
            LabeledPair flagProperty = jE.w();
            LabeledPair image = jE.y("indicator_image_id");
            Float size = 0.75F;
            LabeledPair iconSize = new LabeledPair("icon-size", size);
            // The icon is drawn at 0.75 scale and offset by 9 on x and -9 on y; in icon-offset,
            // negative y is upward.
            Float[] offset = {9.0F, -9.0F};
            indicatorLayer.d(anchor, flagProperty, image, iconSize, new LabeledPair("icon-offset", offset));
            String key = this.key;
            // Show the indicator only on features whose key property is true
            if(key != null) {
               Expression flag = Expression.get(key);
               Literal enabledLiteral = new Literal(enabled);
               Expression[] filters = {new Expression("==", flag, enabledLiteral)};
               Layer.a();
               // The filter sent to nativeSetFilter is a plain array beginning with all. Each
               // expression is flattened, a literal to its raw value and any other expression to
               // its array form. Without a key, no filter is set.
               ArrayList filterList = new ArrayList<>();
               filterList.add("all");
               for (Expression filter : filters) {
                  filterList.add(filter instanceof Literal ? ((Literal) filter).toValue() : filter.toArray());
               }
               indicatorLayer.nativeSetFilter(filterList.toArray());
            }
            style.addLayer(indicatorLayer);
         }
         // Layer for cluster bubbles: the background image, the count text, and a filter to
         // features that have point_count, a property the clustering source sets on cluster
         // features.
         Layer textLayer = new SymbolLayer("clustered_text_layer", "cluster_source");
         LabeledPair clusterImage = jE.y("cluster_image_unselected_id");
         // Larger clusters get a larger icon
         Expression count1 = Expression.get("point_count");
         Integer threshold1 = 9999;
         Literal threshold1Literal = new Literal(threshold1);
         Expression above1 = new Expression(">", count1, threshold1Literal);
         Float scale1 = 1.6F;
         Literal scale1Literal = new Literal(scale1);
         Expression count2 = Expression.get("point_count");
         Integer threshold2 = 999;
         Literal threshold2Literal = new Literal(threshold2);
         Expression above2 = new Expression(">", count2, threshold2Literal);
         Float scale2 = 1.3F;
         Literal scale2Literal = new Literal(scale2);
         Expression count3 = Expression.get("point_count");
         Integer threshold3 = 99;
         Literal threshold3Literal = new Literal(threshold3);
         Expression above3 = new Expression(">", count3, threshold3Literal);
         Float scale3 = 1.1F;
         Literal scale3Literal = new Literal(scale3);
         Float defaultScale = 1.0F;
         // Thresholds are tested from largest to smallest, and the first true branch wins.
         // Example: 1500 points fails > 9999 but passes > 999, so the scale is 1.3. With 50
         // points, every test fails and the scale falls through to 1.0.
         Expression[] sizeCases = {above1, scale1Literal, above2, scale2Literal, above3, scale3Literal, new Literal(defaultScale)};
         Expression sizeCase = new Expression("case", sizeCases);
         LabeledPair iconSize = new LabeledPair("icon-size", sizeCase);
         Expression count = Expression.get("point_count");
         Expression countText = new Expression("to-string", count);
         LabeledPair textField = new LabeledPair("text-field", countText);
         Boolean enabled = Boolean.TRUE;
         LabeledPair flagProperty = jE.w();
         // The float that ClusterRequest converted from its long backgroundColor becomes the label
         // text size.
         Float textSize = this.backgroundColor;
         LabeledPair textSizeProperty = new LabeledPair("text-size", textSize);
         // The text color is derived from the long zoomFactor.
         int color = androidx.compose.ui.graphics.a.u(zoomFactor);
         TaggedPair textColor = new TaggedPair("text-color", jE.l(color));
         String[] fonts = (String[]) ((Collection) Lists.of("Arial Unicode MS Bold")).toArray(new String[0]);
         // Overlap and ignore-placement are both enabled, so count labels are drawn even when they
         // collide with other symbols.
         textLayer.d(clusterImage, iconSize, textField, flagProperty, textSizeProperty, textColor, new LabeledPair("text-font", fonts), new LabeledPair("text-ignore-placement", enabled),
               new LabeledPair("text-allow-overlap", enabled));
         Literal pointCount = new Literal("point_count");
         Expression[] textFilters = {new Expression("has", pointCount)};
         Layer.a();
         ArrayList textFilterList = new ArrayList<>();
         textFilterList.add("all");
         for (Expression filter : textFilters) {
            textFilterList.add(filter instanceof Literal ? ((Literal) filter).toValue() : filter.toArray());
         }
         // Same flattening as the indicator filter: all, followed by the has point_count
         // expression in array form.
         textLayer.nativeSetFilter(textFilterList.toArray());
         style.addLayer(textLayer);
      }
   }

   @Override
   public final Integer getStatus() {
      return this.minZoom;
   }

   @Override
   public final void onResume() {
      // Removes, by id, the three layers that onPause adds. If the indicator layer was never
      // added, its id is still passed to removeLayer.
      MapStyle style = this.map.h();
      if(style != null) {
         style.removeLayer("unclustered_unselected_layer");
         style.removeLayer("unclustered_indicator_layer");
         style.removeLayer("clustered_text_layer");
      }
   }

   @Override
   public final void onLowMemory() {
      MapTapHandler handler = this.listener;
      if(handler != null) {
         // Detaches the tap handler, paired with the registration in onStop.
         this.map.m(handler);
      }
   }

   @Override
   public final void onDestroy() {
      MapboxMap map = this.map;
      MapStyle style = map.h();
      if(style != null) {
         // Style transitions are set to zero duration and zero delay before any image or source is
         // added.
         TransitionOptions transition = new TransitionOptions(0L, 0L, false);
         style.checkState("setTransition");
         G_2 nativeMap = (G_2) style.nativeMap;
         nativeMap.k(transition);
         // Registers each marker bitmap under the id that the onPause icon-image case refers to.
         Iterator iterator = ((Iterable)this.bitmapsMarker.entrySet()).iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String imageId = "uncluster_image_unselected_id_" + entry.getKey();
            Bitmap bitmap = (Bitmap)entry.getValue();
            style.addImage(imageId, bitmap, false);
         }

         Bitmap backgroundCluster = this.backgroundCluster;
         style.addImage("cluster_image_unselected_id", backgroundCluster, false);
         Bitmap indicatorBitmap = this.indicatorBitmap;
         if(indicatorBitmap != null) {
            style.addImage("indicator_image_id", indicatorBitmap, false);
         }

         ItemList clusters = this.markerClusters;
         // Each MarkerCluster becomes one GeoJSON feature; the list is presized to the number of
         // clusters.
         ArrayList features = new ArrayList(CollectionUtils.sizeOf(clusters));
         Iterator clusterIterator = clusters.iterator();

         while(clusterIterator.hasNext()) {
            features.add(((MarkerCluster)clusterIterator.next()).toFeature());
         }

         FeatureCollection collection = FeatureCollection.fromFeatures(features);
         HashMap sourceOptions = new com.mapbox.mapboxsdk.style.sources.a();
         // Clustering is turned on with a radius of 40. clusterMaxZoom is map.f() rounded to an
         // int; points are not clustered above that zoom.
         sourceOptions.put("cluster", Boolean.valueOf(true));
         sourceOptions.put("clusterRadius", Integer.valueOf(40));
         sourceOptions.put("clusterMaxZoom", ProximityDistance.roundToInt(map.f()));
         GeoJsonSource source = new GeoJsonSource();
         // Created with the id cluster_source, which the three layers and SourceUpdater look up.
         source.initialize("cluster_source", sourceOptions);
         source.e(collection);
         style.addSource(source);
      }
   }
}
