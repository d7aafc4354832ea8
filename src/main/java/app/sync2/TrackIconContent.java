/*
 * Draws small icon and label slots picked by $id: 0 paints an outlined account-circle vector
 * tinted with the current content color, 1 shows the track_detail_account string, 2 shows
 * track_detail_share, and any other id shows an icon through ProximityDistance.Icon with the no-op
 * EmptyAction. invoke unpacks the composer and an int of flags and hands them to renderIcon. The
 * account vector is built on first use and kept in a static field of ListUtils, so every instance
 * and every later recomposition reuses it.
 */
package app.sync2;

import app.compat.ProximityDistance;

import app.dispatch2.CallbackDispatcher;

import app.map.core.ListUtils;

import core.UnitValue;

import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.SolidBrush;

import lambdas.LambdaBase;

import material.ContentColor;
import material.ContentColors;
import material.IconComposable;
import material.TextComposable;

import runtime.LocalKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPainter;

import java.util.ArrayList;

public final class TrackIconContent extends LambdaBase implements TwoArgFunction {
    public static final TrackIconContent ACCOUNT_ICON = new TrackIconContent(0);
    public static final TrackIconContent CLOSE_ICON = new TrackIconContent(1);
    public static final TrackIconContent SHARE_ICON = new TrackIconContent(2);
    public final int $id;

    public TrackIconContent(int i) {
        // The 2 matches the two arguments invoke takes; the id is kept separately in $id.
        super(2);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderIcon((UiComposer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void renderIcon(UiComposer composer, int i) {
        switch (this.$id) {
            case 0:
                // Each branch starts the same way: if the masked flags equal 2 and the composer is
                // skipping, the group is skipped and nothing is drawn anew.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorIcon icon = ListUtils.accountCircleIcon;
                // the icon is built once and cached
                if (icon == null) {
                    // The path coordinates below all lie between 2 and 22, inside the 24.0 values
                    // passed here.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // Both paths use brushes of this one default color, so the vector is
                    // single-colored and gets its visible color from the tint at draw time.
                    long color = ColorValues.defaultColor;
                    SolidBrush brush = new SolidBrush(color);
                    CallbackDispatcher path = new CallbackDispatcher(4);
                    // First subpath traces a full circle of radius 10 around (12, 12): from the
                    // top at (12, 2) to (2, 12), then relative steps of (10, 10) to (12, 22) and
                    // (10, -10) to (22, 12), and back to the top.
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // Second subpath is the shoulder shape between (7.35, 18.5) and (16.65, 18.5):
                    // the relative step of (4.65, 1.5) from (12, 17) lands on the right end, and
                    // the lower edge passes through (12, 20).
                    path.moveTo(7.35F, 18.5F);
                    path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                    path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                    path.close();
                    // Third subpath outlines the inner area: from (18.14, 17.12) a curve to (12,
                    // 15) and a relative step of (-6.14, 2.12) to (5.86, 17.12), then round
                    // through (4, 12) and radius 8 arcs to (12, 4) and (20, 12) before closing
                    // where it began.
                    path.moveTo(18.14F, 17.12F);
                    path.lineTo(18.14F, 17.12F);
                    path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    path.close();
                    // The commands collected in path.payload are added as one path with the first
                    // brush; the second path below gets its own brush of the same color.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.payload, brush);
                    SolidBrush brush2 = new SolidBrush(color);
                    CallbackDispatcher path2 = new CallbackDispatcher(4);
                    // Head ring: an outer circle of radius 3.5 centred at (12, 9.5), from (12, 6)
                    // down to (12, 13), and an inner one of radius 1.5 from (12, 11) up to (12,
                    // 8).
                    path2.moveTo(12.0F, 6.0F);
                    path2.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    path2.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                    path2.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                    path2.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                    path2.close();
                    path2.moveTo(12.0F, 11.0F);
                    path2.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path2.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                    path2.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path2.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                    path2.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path2.payload, brush2);
                    icon = builder.build();
                    // Stored only after build completes, so if building throws the cache stays
                    // null and the next call tries again.
                    ListUtils.accountCircleIcon = icon;
                }
                VectorPainter painter = ListUtils.rememberVectorPainter(icon, composer);
                LocalKey contentColorKey = ContentColors.localContentColor;
                // The tint is read from the local content color while composing, so the same
                // cached vector follows whatever color the surrounding content sets.
                IconComposable.icon(painter, null, null, ((ContentColor) ((UiComposerImpl) composer).consume(contentColorKey)).value, composer, 56, 4);
                return;
            case 1:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ListUtils.stringResource(com.lorravel.R.string.track_detail_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ListUtils.stringResource(com.lorravel.R.string.track_detail_share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch passes the no-op EmptyAction as the first argument of the
                // icon call.
                ProximityDistance.Icon(EmptyAction.INSTANCE, null, null, composer, 6, 6);
                return;
        }
    }
}
