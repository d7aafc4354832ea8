/*
 * Two-argument function that calls GeoJsonUtils.clusterLayer again with every argument it
 * captured. Only the Composer comes from the call itself. It holds the cluster layer settings, two
 * changed-flag words and a default mask, and returns UnitValue.INSTANCE after the call. The second
 * call argument is read only as a number and is not used.
 */
package cluster;

import items.ItemList;

import items.ItemMap;

import layout.GeoJsonUtils;

import compose.Composer;

import compose.ComposeUtils;

import android.graphics.Bitmap;

import values.UnitValue;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class LayerRenderer extends LambdaBase implements Function2 {
   public final String $keyType;
   public final String $key;
   public final ItemList $markerClusters;
   public final ItemMap $bitmapsMarker;
   public final long $backgroundColor;
   public final long $zoomFactor;
   public final Bitmap $backgroundCluster;
   public final Bitmap $indicatorBitmap;
   public final Integer $minZoom;
   public final Function2 $clusterFilter;
   public final Function2 $clusterRenderer;
   /**
    * Flag words handed back to clusterLayer; the first has its lowest bit set on each invoke
    * before updateFlags.
    */
   public final int $$changed;
   public final int $$changed1;
   /**
    * Passed through to clusterLayer unchanged.
    */
   public final int $$default;

   public LayerRenderer(String keyType, String key, ItemList markerClusters, ItemMap bitmapsMarker, long backgroundColor, long zoomFactor, Bitmap backgroundCluster, Bitmap indicatorBitmap, Integer minZoom, Function2 clusterFilter, Function2 clusterRenderer, int changed, int changed1, int defaults) {
      // Arity 2: the Composer and a boxed int.
      super(2);
      this.$keyType = keyType;
      this.$key = key;
      this.$markerClusters = markerClusters;
      this.$bitmapsMarker = bitmapsMarker;
      this.$backgroundColor = backgroundColor;
      this.$zoomFactor = zoomFactor;
      this.$backgroundCluster = backgroundCluster;
      this.$indicatorBitmap = indicatorBitmap;
      this.$minZoom = minZoom;
      this.$clusterFilter = clusterFilter;
      this.$clusterRenderer = clusterRenderer;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Example: a stored 4 becomes 5 before updateFlags. changed1 gets no OR.
      int changed = ComposeUtils.updateFlags(this.$$changed | 1);
      int changed1 = ComposeUtils.updateFlags(this.$$changed1);
      Function2 clusterFilter = this.$clusterFilter;
      Function2 clusterRenderer = this.$clusterRenderer;
      GeoJsonUtils.clusterLayer(this.$keyType, this.$key, this.$markerClusters, this.$bitmapsMarker, this.$backgroundColor, this.$zoomFactor, this.$backgroundCluster, this.$indicatorBitmap, this.$minZoom, clusterFilter, clusterRenderer, composer, changed, changed1, this.$$default);
      return UnitValue.INSTANCE;
   }
}
