/*
 * Holds two static composable routes, one wrapping the small icon content and one the large,
 * created once when the class loads.
 */
package app.map.compose;

import composables.NavComposableRoute;

public abstract class MapComposables {
	public static final NavComposableRoute SmallIconLambda;
	public static final NavComposableRoute LargeIconLambda;

	static {
		MapIconContent smallIcon = MapIconContent.SmallIcon;
		SmallIconLambda = new NavComposableRoute(421182553, smallIcon, false);
		MapIconContent largeIcon = MapIconContent.LargeIcon;
		LargeIconLambda = new NavComposableRoute(-1402004710, largeIcon, false);
	}
}
