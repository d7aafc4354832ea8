/*
 * Recompose callback that calls ProximityDistance.mapScreen again with the map style, text
 * provider, shape, padding, color, enabled flag, marker, click listener, modifier and camera
 * controller captured at construction. The changed value from the composer is read and discarded.
 */
package app.map.compose;

import app.compat.ProximityDistance;
import base.UnitValue;
import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;
import functions.LambdaBase;
import lists.ItemList;
import lists.TextProvider;
import map.model.MapPaddingValues;
import map.model.MapPoint;
import map.model.MapStyle;
import map.support.CameraController;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.UiModifier;

public final class MapScreenContent extends LambdaBase implements Function2 {
	public final MapStyle mapState;
	public final TextProvider camera;
	public final ItemList shape;
	public final MapPaddingValues options;
	public final long color;
	public final boolean enabled;
	public final MapPoint marker;
	public final CameraMoveStartedListener onClick;
	public final UiModifier modifier;
	public final CameraController repository;
	public final int flags;
	public final int flags2;

	/**
	 * Arguments are stored without checks, so a null here reaches mapScreen unchanged.
	 */
	public MapScreenContent(MapStyle mapState, TextProvider camera, ItemList shape, MapPaddingValues options, long color, boolean enabled, MapPoint marker, CameraMoveStartedListener onClick, UiModifier modifier, CameraController repository, int flags, int flags2) {
		super(2);
		this.mapState = mapState;
		this.camera = camera;
		this.shape = shape;
		this.options = options;
		this.color = color;
		this.enabled = enabled;
		this.marker = marker;
		this.onClick = onClick;
		this.modifier = modifier;
		this.repository = repository;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// The composer is the only input taken from the call; everything else comes from fields.
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Only the first flag word passes through updateChangedFlags, after OR-ing in 1; flags2 is
		// forwarded unchanged as the last argument.
		int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
		UiModifier uiModifier = this.modifier;
		CameraController cameraController = this.repository;
		ProximityDistance.mapScreen(this.mapState, this.camera, this.shape, this.options, this.color, this.enabled, this.marker, this.onClick, uiModifier, cameraController, composer, changed, this.flags2);
		return UnitValue.INSTANCE;
	}
}
