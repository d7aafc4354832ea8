/*
 * Draw-behind callback that paints a filled path, then a dashed rectangle along the four edges of
 * the drawing area, then a stroked outline path. Both paths are drawn under a vertical flip about
 * the scope's center, each inside its own canvas save/restore pair, while the dashed edges use
 * unflipped coordinates. All inputs come from the constructor, so each call draws the same picture
 * fitted to the current size.
 */
package app.map.compose;

import android.graphics.DashPathEffect;
import app.map.core.OffsetMath;
import base.UnitValue;
import app.functions.MapEventListener;
import drawing.DrawingContext;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import functions.LambdaBase;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import graphics.DashEffect;
import graphics.DrawPath;
import graphics.PlatformPath;
import kotlin.jvm.internal.Intrinsics;
public final class DashedBorderDrawer extends LambdaBase implements MapEventListener {
	public final float dashLength;
    public final DrawPath lineBrush;
    public final long lineColor;
    public final long gapColor;
    public final float strokeWidth;
    public final DrawPath secondBrush;
    public final long secondColor;
    public final float secondStrokeWidth;

    /**
     * Mind the argument order: f becomes the dash line width and f2 the dash length, which serves
     * as both the on and off interval.
     */
    public DashedBorderDrawer(PlatformPath linePath, long j, long j2, float f, float f2, PlatformPath secondPath, long j3, float f3) {
		super(1);
        this.lineBrush = linePath;
        this.lineColor = j;
        this.gapColor = j2;
        this.strokeWidth = f;
        this.dashLength = f2;
        this.secondBrush = secondPath;
        this.secondColor = j3;
        this.secondStrokeWidth = f3;
	}

	@Override
	public Object invoke(Object obj) {
		DrawingScope scope = (DrawingScope) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
		// Mirror vertically around the center while drawing the path
		long j = scope.getCenter();
		DrawingContext context = scope.getDrawContext();
		long a = context.getSize();
		// Saving the canvas before the flip lets restore undo it after the fill; without the
		// restore the dashed edges would be mirrored too.
		context.getCanvas().save();
		context.transform.scale(1.0f, -1.0f, j);

		FillStyle fillStyle = FillStyle.INSTANCE; // Explicitly get fill style
		DrawingScope.drawPath(scope, lineBrush, lineColor, fillStyle, 52);
		context.getCanvas().restore();
		// Puts back the draw context size read before the transform.
		context.setSize(a);
		long f = OffsetUtils.Zero;
		long j2 = gapColor;
		float f2 = strokeWidth;
		float f3 = dashLength;
		long j3 = OffsetMath.packOffset(SizeUtils.width(scope.getSize()), 0.0f);
		// Equal on and off intervals: a dashLength of 10 draws 10 units, leaves a 10 unit gap, and
		// repeats from phase 0 at each line's start point.
		float[] fArr = {f3, f3};
		// Top edge from the zero offset to (width, 0); the next three calls draw the bottom, left
		// and right edges, each with its own dash effect.
		DrawingScope.drawLine(scope, j2, f, j3, f2, 0, new DashEffect(new DashPathEffect(fArr, 0.0f)), 464);
		long j4 = OffsetMath.packOffset(0.0f, SizeUtils.height(scope.getSize()));
		long j5 = OffsetMath.packOffset(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
		float[] fArr2 = {f3, f3};
		DrawingScope.drawLine(scope, j2, j4, j5, f2, 0, new DashEffect(new DashPathEffect(fArr2, 0.0f)), 464);
		long f4 = OffsetMath.packOffset(0.0f, 0.0f);
		long j6 = OffsetMath.packOffset(0.0f, SizeUtils.height(scope.getSize()));
		float[] fArr3 = {f3, f3};
		DrawingScope.drawLine(scope, j2, f4, j6, f2, 0, new DashEffect(new DashPathEffect(fArr3, 0.0f)), 464);
		long j7 = OffsetMath.packOffset(SizeUtils.width(scope.getSize()), 0.0f);
		long j8 = OffsetMath.packOffset(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
		float[] fArr4 = {f3, f3};
		DrawingScope.drawLine(scope, j2, j7, j8, f2, 0, new DashEffect(new DashPathEffect(fArr4, 0.0f)), 464);
		long j9 = scope.getCenter();
		DrawingContext context2 = scope.getDrawContext();
		long a2 = context2.getSize();
		context2.getCanvas().save();
		context2.transform.scale(1.0f, -1.0f, j9);
		// The outline is stroked with secondStrokeWidth and drawn last under the same flip, so it
		// lies above the fill and the dashes.
		StrokeStyle lineStyle = new StrokeStyle(secondStrokeWidth, 0.0f, 0, 1, 22);
		DrawingScope.drawPath(scope, secondBrush, secondColor, lineStyle, 52);
		context2.getCanvas().restore();
		context2.setSize(a2);
		return UnitValue.INSTANCE;
	}
}
