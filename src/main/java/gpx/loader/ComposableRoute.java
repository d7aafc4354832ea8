/*
 * One-argument callback whose l method casts its argument to p_2 and hands it to a builder picked
 * by kind. Kinds 0 and 2 go to enterTransition, which returns p_2.d(receiver, 4). Kinds 1 and 3,
 * and any other kind, go to exitTransition, which returns p_2.a(receiver, 5).
 */
package gpx.loader;

import app.lambda.T_2;
import app.lambda.U_2;
import app.lambda.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute extends s7.j_2 implements r7.c_2 {

	public static final ComposableRoute NAVIGATION_ROUTE = new ComposableRoute(0);

	public static final ComposableRoute SEARCH_ROUTE = new ComposableRoute(1);

	public static final ComposableRoute TRACK_DETAIL_ROUTE = new ComposableRoute(2);

	public static final ComposableRoute MAP_ROUTE = new ComposableRoute(3);


	public final int kind;


	public ComposableRoute(final int kind) {
		super(1);
		this.kind = kind;
	}

	@Override
	public final Object l(Object obj) {
		switch (this.kind) {
			case 0:
				return this.enterTransition((p_2) obj);
			case 1:
				return this.exitTransition((p_2) obj);
			case 2:
				return this.enterTransition((p_2) obj);
			default:
				return this.exitTransition((p_2) obj);
		}
	}

	public final T_2 enterTransition(p_2 composable) {
		// A null receiver is rejected here under the name $this$composable.
		Intrinsics.checkNotNullParameter(composable, "$this$composable");
		return p_2.d(composable, 4);
	}

	public final U_2 exitTransition(p_2 composable) {
		Intrinsics.checkNotNullParameter(composable, "$this$composable");
		return p_2.a(composable, 5);
	}
}
