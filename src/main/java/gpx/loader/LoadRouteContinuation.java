/*
 * A resumable block for the navigation screen's effect: r copies the captured view model and
 * callbacks into a fresh instance, j runs that copy, and v calls loadRoute once, with label
 * telling a first call from a resume.
 */
package gpx.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The navigation screen's effect: collects the view model's events (loadRoute), closing or
 * opening the style screen on each.
 */
public final class LoadRouteContinuation extends k7.i_2 implements r7.e_2 {
	public int label;
	public final TrackNavigationViewModel viewModel;
	public final r7.a onClose;
	public final r7.a onOpenStyle;

	public LoadRouteContinuation(final TrackNavigationViewModel viewModel, final r7.a onClose, final r7.a onOpenStyle, final Continuation $completion) {
		super(2, $completion);
		this.viewModel = viewModel;
		this.onClose = onClose;
		this.onOpenStyle = onOpenStyle;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		return ((LoadRouteContinuation) this.r(p1, (Continuation) p2)).v(e7.j_2.a);
	}

	@Override
	public final Continuation r(Object p1, Continuation p2) {
		return new LoadRouteContinuation(this.viewModel, this.onClose, this.onOpenStyle, p2);
	}

	@Override
	public final Object v(Object $result) {
		U3.g_2.A2($result);
		if (this.label != 0) {
			return e7.j_2.a;
		}
		// Set before the call, so a resume after loadRoute suspends returns at once instead of
		// collecting again.
		this.label = 1;
		// loadRoute takes onOpenStyle before onClose, the reverse of the constructor's order.
		Object collected = LoadRouteContinuationKt.loadRoute(this.viewModel, this.onOpenStyle, this.onClose, this);
		return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : e7.j_2.a;
	}
}
