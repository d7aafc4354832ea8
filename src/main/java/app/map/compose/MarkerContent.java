/*
 * Recompose callback with two variants picked by the constructor used: kind 0 holds a TouchInfo
 * and re-places it through ProximityDistance.placeTouchInfo, kind 1 holds ShapeData and re-renders
 * it through GeoJsonUtils.renderShape. Both share the size, modifier and two flag words, and both
 * ignore the changed value passed at invoke time.
 */
package app.map.compose;

import app.compat.ProximityDistance;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import functions.LambdaBase;
import layout.GeoJsonUtils;
import layout.TouchInfo;
import runtime.ComposeUtils;
import runtime.Composer;
import shapes.ShapeData;
import ui.UiModifier;

public final class MarkerContent extends LambdaBase implements Function2 {
	public final int kind;
	public final float size;
	public final UiModifier modifier;
	/**
	 * Typed as Object so one field can carry either variant's data; content casts it back by kind,
	 * so kind and payload must stay matched.
	 */
	public final Object payload;
	public final int changed;
	public final int changed2;

	public MarkerContent(TouchInfo touchInfo, UiModifier uiModifier, float f, int i, int i2) {
		super(2);
		this.kind = 0;
		this.payload = touchInfo;
		this.modifier = uiModifier;
		this.size = f;
		this.changed = i;
		this.changed2 = i2;
	}

	public MarkerContent(float f, UiModifier uiModifier, ShapeData shapeData, int i, int i2) {
		super(2);
		this.kind = 1;
		this.size = f;
		this.modifier = uiModifier;
		this.payload = shapeData;
		this.changed = i;
		this.changed2 = i2;
	}

	public void content(Composer composer, int i) {
		int i2 = this.changed;
		Object obj = this.payload;
		switch (this.kind) {
			case 0:
				TouchInfo touchInfo = (TouchInfo) obj;
				// The stored flags are OR-ed with 1 and passed through updateChangedFlags, while
				// changed2 is forwarded unchanged.
				int updateChangedFlags = ComposeUtils.updateChangedFlags(i2 | 1);
				float f = this.size;
				int i3 = this.changed2;
				ProximityDistance.placeTouchInfo(touchInfo, this.modifier, f, composer, updateChangedFlags, i3);
				break;
			default:
				ShapeData shapeData = (ShapeData) obj;
				int updateChangedFlags2 = ComposeUtils.updateChangedFlags(i2 | 1);
				UiModifier uiModifier = this.modifier;
				float f2 = this.size;
				int i4 = this.changed2;
				GeoJsonUtils.renderShape(f2, uiModifier, shapeData, composer, updateChangedFlags2, i4);
				break;
		}
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int flags = ((Number) obj2).intValue();
		switch (this.kind) {
			case 0:
				content(composer, flags);
				break;
			default:
				content(composer, flags);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
