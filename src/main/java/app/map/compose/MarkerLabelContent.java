/*
 * Composable content with two variants: kind 0 draws a track label with the fixed id MapZoom_track
 * through GeoJsonUtils.renderLabel and, if a MapPoint was given, a centered selected marker on it;
 * kind 1 draws the same label under a caller-supplied id with no point. In both, the location
 * bitmap is loaded only when showDefault is false, inside a replaceable group so the conditional
 * call keeps the group structure stable.
 */
package app.map.compose;

import android.graphics.Bitmap;
import app.compat.ProximityDistance;
import app.map.marker.MarkerAnchor;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import functions.LambdaBase;
import layout.GeoJsonUtils;
import lists.ItemList;
import map.model.MapPoint;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MarkerLabelContent extends LambdaBase implements Function2 {
	public final ItemList source;
	public final long color;
	/**
	 * Holds a MapPoint for kind 0 or a String for kind 1; content casts it according to kind.
	 */
	public final Object payload;
	public final boolean showDefault;
	public final int kind;

	public MarkerLabelContent(ItemList source, long color, MapPoint mapPoint, boolean showDefault) {
        super(2);
        this.kind = 0;
		this.source = source;
		this.color = color;
        this.payload = mapPoint;
		this.showDefault = showDefault;
	}

	public MarkerLabelContent(String str, ItemList source, long color, boolean showDefault) {
        super(2);
        this.kind = 1;
		this.source = source;
		this.color = color;
		this.showDefault = showDefault;
        this.payload = str;
	}

	public void content(Composer composer, int i) {
		// Stays null when showDefault is true, and renderLabel then receives null for that bitmap.
		Bitmap loadBitmap = null;
		boolean z = showDefault;
        Object obj = payload;
        switch (kind) {
			case 0:
				// Skips the body when the changed bits masked with 11 equal 2 and the composer
				// reports skipping.
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				MapPoint mapPoint = (MapPoint) obj;
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				// Wrapping the optional loadBitmap call in a replaceable group keeps the slot
				// layout consistent whether or not the call runs.
				composerImpl2.startReplaceableGroup(-1618556575);
				if (!z) {
					loadBitmap = ProximityDistance.loadBitmap(com.lorravel.R.drawable.ic_location, composerImpl2);
				}
				// The optional bitmap's group ends here.
				composerImpl2.endReplaceableGroup();
				GeoJsonUtils.renderLabel("MapZoom_track", source, 0.0f, color, 0.0f, 0L, mapPoint, 0.0f, 0L, loadBitmap, 0.0f, ProximityDistance.loadBitmap(com.lorravel.R.drawable.ic_track_start, composerImpl2), null, composerImpl2, 1073741830, 64, 5556);
				// A null point skips the marker, leaving only the track drawn.
				if (mapPoint != null) {
					ProximityDistance.placeMarker("MapZoom_marker", mapPoint, ProximityDistance.loadBitmap(com.lorravel.R.drawable.ic_selected_marker, composerImpl2), null, 0.0f, MarkerAnchor.CENTER, 0L, 0L, null, null, null, composerImpl2, 197126, 0, 2008);
				}
				break;
			default:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.skipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				String str = (String) obj;
				ComposerImpl composerImpl4 = (ComposerImpl) composer;
				composerImpl4.startReplaceableGroup(1641598610);
				if (!z) {
					loadBitmap = ProximityDistance.loadBitmap(com.lorravel.R.drawable.ic_location, composerImpl4);
				}
				composerImpl4.endReplaceableGroup();
				// Unlike kind 0, the point argument is null and no marker is placed.
				GeoJsonUtils.renderLabel(str, source, 0.0f, color, 0.0f, 0L, null, 0.0f, 0L, loadBitmap, 0.0f, ProximityDistance.loadBitmap(com.lorravel.R.drawable.ic_track_start, composerImpl4), null, composerImpl4, 1073741824, 64, 5620);
				break;
		}
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		switch (kind) {
			case 0:
				content(composer, changed);
				break;
			default:
				content(composer, changed);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
