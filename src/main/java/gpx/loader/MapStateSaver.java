/*
 * Two-argument callback that stores a map style and overlay set on the entry returned by
 * navController.i(), then navigates to a style route chosen by kind: 0 navigation, 1 search, any
 * other track_detail. j casts its arguments to MapStyle and Set and calls saveAndNavigate for
 * every kind. MapRouteNavigator later reads the same mapStyle and mapOverlays keys back to build
 * its route.
 */
package gpx.loader;

import I1.i_2;
import I1.p_2;

import androidx.lifecycle.X_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import map.model.MapStyle;

public final class MapStateSaver extends s7.j_2 implements r7.e_2 {

	public final int kind;

	public final p_2 navController;


	public MapStateSaver(final p_2 navController, final int kind) {
		super(2);
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public final Object j(Object op, Object oldStyle) {
		MapStyle op2 = (MapStyle) op;
		Set oldStyle2 = (Set) oldStyle;
		switch (this.kind) {
			case 0:
				this.saveAndNavigate(op2, oldStyle2);
				break;
			case 1:
				this.saveAndNavigate(op2, oldStyle2);
				break;
			default:
				this.saveAndNavigate(op2, oldStyle2);
				break;
		}
		return e7.j_2.a;
	}

	public final void saveAndNavigate(MapStyle mapStyle, Set set) {
		// A null style or overlay set is rejected here, before any write.
		Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
		Intrinsics.checkNotNullParameter(set, "mapOverlays");

		i_2 backStack;
		X_2 savedState2;

		String route;
		switch (this.kind) {
			case 1:
				// Each write asks navController.i() again and is skipped without error when that
				// entry or its d() is null; navigation below still happens in that case.
				backStack = this.navController.i();
				if (backStack != null) {
					savedState2 = backStack.d();
					if (savedState2 != null) {
						savedState2.c("mapStyle", mapStyle);
					}
				}

				backStack = this.navController.i();
				if (backStack != null) {
					savedState2 = backStack.d();
					if (savedState2 != null) {
						savedState2.c("mapOverlays", set);
					}
				}

				// The route keeps its {mapStyle} and {mapOverlays} placeholders unfilled; the
				// values are carried by the saved state written above.
				route = "search/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}";
				S3.a.J1(this.navController, route);
				break;
			default:
				backStack = this.navController.i();
				if (backStack != null) {
					savedState2 = backStack.d();
					if (savedState2 != null) {
						savedState2.c("mapStyle", mapStyle);
					}
				}

				backStack = this.navController.i();
				if (backStack != null) {
					savedState2 = backStack.d();
					if (savedState2 != null) {
						savedState2.c("mapOverlays", set);
					}
				}

				route = "track_detail/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}";
				S3.a.J1(this.navController, route);
				break;
			case 0:
				backStack = this.navController.i();
				if (backStack != null) {
					savedState2 = backStack.d();
					if (savedState2 != null) {
						savedState2.c("mapStyle", mapStyle);
					}
				}

				backStack = this.navController.i();
				if (backStack != null) {
					savedState2 = backStack.d();
					if (savedState2 != null) {
						savedState2.c("mapOverlays", set);
					}
				}

				route = "navigation/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}";
				S3.a.J1(this.navController, route);
				break;
		}
	}
}
