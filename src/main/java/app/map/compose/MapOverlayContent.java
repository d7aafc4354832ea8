/*
 * Recompose callback that calls ProximityDistance.mapOverlay again with the arguments captured at
 * construction, so the composer can restart just that call. The changed value passed in is read
 * and discarded; the flag words stored when the lambda was made are used instead.
 */
package app.map.compose;

import app.compat.ProximityDistance;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import app.functions.MapEventListener;
import functions.LambdaBase;
import lists.ItemList;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.UiModifier;

public final class MapOverlayContent extends LambdaBase implements Function2 {
	public final ItemList shape;
	public final MapEventListener content;
	public final UiModifier modifier;
	public final boolean selected;
	public final float borderWidth;
	public final long color;
	public final long contentColor;
	public final float cornerRadius;
	public final float padding;
	public final long backgroundColor;
	public final float strokeWidth;
	public final int flags;
	public final int flags2;
	public final int flags3;

	/**
	 * Each constructor argument maps by position onto the mapOverlay parameter it is later passed
	 * as, with the composer inserted before the flags.
	 */
	public MapOverlayContent(ItemList shape, MapEventListener content, UiModifier modifier, boolean selected, float borderWidth, long color, long contentColor, float cornerRadius, float padding, long backgroundColor, float strokeWidth, int flags, int flags2, int flags3) {
		super(2);
		this.shape = shape;
		this.content = content;
		this.modifier = modifier;
		this.selected = selected;
		this.borderWidth = borderWidth;
		this.color = color;
		this.contentColor = contentColor;
		this.cornerRadius = cornerRadius;
		this.padding = padding;
		this.backgroundColor = backgroundColor;
		this.strokeWidth = strokeWidth;
		this.flags = flags;
		this.flags2 = flags2;
		this.flags3 = flags3;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The first flag word is OR-ed with 1 before updateChangedFlags, the second goes through
		// updateChangedFlags unchanged, and flags3 is forwarded as it is.
		int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
		int changed2 = ComposeUtils.updateChangedFlags(this.flags2);
		ProximityDistance.mapOverlay(this.shape, this.content, this.modifier, this.selected, this.borderWidth, this.color, this.contentColor, this.cornerRadius, this.padding, this.backgroundColor, this.strokeWidth, composer, changed, changed2, this.flags3);
		// Returns the shared unit value that Function2 callers expect.
		return UnitValue.INSTANCE;
	}
}
