/*
 * Zero-argument callback that reads the map style and overlay set saved on backStackEntry and
 * navigates navController to a style route for one of three screens. c() calls navigateToMapRoute
 * for every kind, and that method branches on kind to pick the route template: 0 navigation, 1
 * search, any other track_detail. The keys mapStyle and mapOverlays are the ones MapStateSaver
 * writes before navigating.
 */
package gpx.loader;

import I1.i_2;
import I1.p_2;

import A7.h_2;

import f7.s_2;
import f7.w_2;

import java.util.Set;

import map.model.MapStyle;

public final class MapRouteNavigator extends s7.j_2 implements r7.a {

	public final int kind;

	public final p_2 navController;

	public final i_2 backStackEntry;


	public MapRouteNavigator(final p_2 navController, final i_2 backStackEntry, final int kind) {
		super(0);
		this.kind = kind;
		this.navController = navController;
		this.backStackEntry = backStackEntry;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				this.navigateToMapRoute();
				break;
			case 1:
				this.navigateToMapRoute();
				break;
			default:
				this.navigateToMapRoute();
				break;
		}
		return e7.j_2.a;
	}

	public final void navigateToMapRoute() {
		final Set defaultOverlays = w_2.x;


		MapStyle mapStyle;
		Set mapOverlays;
		String route;
		// Each branch reads style and overlays saved on the back stack entry, defaulting to
		// LORRAVEL and the default set when absent, then fills the route placeholders.
		switch (this.kind) {
			case 1:
				mapStyle = (MapStyle) this.backStackEntry.d().b("mapStyle");
				if (mapStyle == null) {
					mapStyle = MapStyle.LORRAVEL;
				}

				mapOverlays = (Set) this.backStackEntry.d().b("mapOverlays");
				if (mapOverlays == null) {
					mapOverlays = defaultOverlays;
				}

				// The template goes through h_2.r3 twice: first with {mapStyle} and
				// mapStyle.name(), then with {mapOverlays} and the overlays run through s_2.E3
				// with ",". The result is passed with navController to S3.a.B1. For example, kind
				// 1 starts from the search template.
				route = h_2.r3(h_2.r3("search/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", "{mapStyle}", mapStyle.name()), "{mapOverlays}", s_2.E3((Iterable) mapOverlays, ",", null, null, null, 62));
				S3.a.B1(this.navController, route, null);
				break;
			// default sits before case 0, but a Java switch picks labels by value, not by
			// position, so kind 0 still gets the navigation template and only kinds other than 0
			// and 1 land here.
			default:
				mapStyle = (MapStyle) this.backStackEntry.d().b("mapStyle");
				if (mapStyle == null) {
					mapStyle = MapStyle.LORRAVEL;
				}

				mapOverlays = (Set) this.backStackEntry.d().b("mapOverlays");
				if (mapOverlays == null) {
					mapOverlays = defaultOverlays;
				}

				route = h_2.r3(h_2.r3("track_detail/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", "{mapStyle}", mapStyle.name()), "{mapOverlays}", s_2.E3((Iterable) mapOverlays, ",", null, null, null, 62));
				S3.a.B1(this.navController, route, null);
				break;
			case 0:
				mapStyle = (MapStyle) this.backStackEntry.d().b("mapStyle");
				if (mapStyle == null) {
					mapStyle = MapStyle.LORRAVEL;
				}

				mapOverlays = (Set) this.backStackEntry.d().b("mapOverlays");
				if (mapOverlays == null) {
					mapOverlays = defaultOverlays;
				}

				route = h_2.r3(h_2.r3("navigation/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", "{mapStyle}", mapStyle.name()), "{mapOverlays}", s_2.E3((Iterable) mapOverlays, ",", null, null, null, 62));
				S3.a.B1(this.navController, route, null);
				break;
		}
	}
}
