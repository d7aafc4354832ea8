/*
 * Composable content lambda with three variants chosen by kind: 0 draws an indicator icon tinted
 * with the theme tint, 1 draws an icon through ProximityDistance.icon with the same tint, and any
 * other value places a TouchInfo inside a chained modifier. Each variant first checks the changed
 * flags and returns early when the composer can skip.
 */
package app.map.compose;

import app.compat.ProximityDistance;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import functions.LambdaBase;
import graphics.Palette;
import graphics.ShapeDefaults;
import layout.TouchInfo;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.ModifierRoot;
import widgets.Indicators;

public final class MapIconContent extends LambdaBase implements Function2 {
	/**
	 * Shared instances for kinds 0 and 1; any other kind value reaches the default branch.
	 */
	public static final MapIconContent SmallIcon = new MapIconContent(0);
	public static final MapIconContent LargeIcon = new MapIconContent(1);
	public final int kind;

	public MapIconContent(int i) {
		super(2);
		this.kind = i;
	}

	public void content(Composer composer, int i) {
		switch (kind) {
			case 0:
				// When the changed bits masked with 11 equal 2 and the composer reports skipping,
				// the group is closed and nothing is emitted; otherwise the body runs.
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The tint is read from the LocalColors composition local, so a change of theme
				// colors recomposes this icon.
				long c = ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.LocalColors)).tint;
				final float f = 2;
				Indicators.indicatorIcon(f, 6, 4, c, composer, null);
				break;
			case 1:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					if (composerImpl2.skipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				ProximityDistance.icon(12, 6, 4, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.LocalColors)).tint, composer, null);
				break;
			default:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.skipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				ProximityDistance.placeTouchInfo(new TouchInfo(0.5f, 0.5f, 13, 154), androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.s(ModifierRoot.instance, 0.0f, 128, 0.0f, 0.0f, 13), 8), Palette.background, ShapeDefaults.standard), 98).chain(androidx.compose.foundation.layout.d_2.a_2), 0.0f, composer, 48, 4);
				break;
		}
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		content(composer, changed);
		UnitValue unitValue = UnitValue.INSTANCE;
		return unitValue;
	}
}
