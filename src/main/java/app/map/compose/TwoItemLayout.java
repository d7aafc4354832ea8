/*
 * Placement callback that centers two measured items horizontally on the x position given by
 * width: the first is raised by half of offsetY converted to pixels, and the second is centered
 * vertically on height.
 */
package app.map.compose;

import base.UnitValue;
import app.functions.MapEventListener;
import functions.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasureDensity;
import measure.PlacedItem;
import measure.PlacementArea;

public final class TwoItemLayout extends LambdaBase implements MapEventListener {
	public final PlacedItem firstPlaceable;
	public final float width;
	public final MeasureDensity density;
	public final float offsetY;
	public final PlacedItem secondPlaceable;
	public final int height;

	public TwoItemLayout(PlacedItem first, float f, MeasureDensity measureDensity, float f2, PlacedItem second, int i) {
		super(1);
		this.firstPlaceable = first;
		this.width = f;
		this.density = measureDensity;
		this.offsetY = f2;
		this.secondPlaceable = second;
		this.height = i;
	}

	@Override
	public Object invoke(Object obj) {
		PlacementArea measuredSize = (PlacementArea) obj;
		Intrinsics.checkNotNullParameter(measuredSize, "$this$layout");
		int measuredWidth = (int) width;
		// Example: width 100.7 truncates to 100, so an item 40 wide lands at x 60; an offsetY that
		// converts to 20 pixels puts its top at y -10.
		PlacementArea.place(firstPlaceable, measuredWidth - (firstPlaceable.width / 2), -(int) (density.toPixels(offsetY) / 2), 0.0f);
		PlacementArea.place(secondPlaceable, measuredWidth - (secondPlaceable.width / 2), height - (secondPlaceable.height / 2), 0.0f);
		return UnitValue.INSTANCE;
	}
}
