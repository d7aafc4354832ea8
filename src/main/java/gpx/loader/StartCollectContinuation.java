/*
 * A resumable block for the close button: r copies the view model into a fresh instance, j runs
 * it, and v calls startCollect once.
 */
package gpx.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The close button's coroutine: emits the close event of the view model (startCollect). */
public final class StartCollectContinuation extends k7.i_2 implements r7.e_2 {
	public int label;
	public final TrackNavigationViewModel viewModel;

	public StartCollectContinuation(final TrackNavigationViewModel viewModel, final Continuation $completion) {
		super(2, $completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		return ((StartCollectContinuation) this.r(p1, (Continuation) p2)).v(e7.j_2.a);
	}

	@Override
	public final Continuation r(Object p1, Continuation p2) {
		return new StartCollectContinuation(this.viewModel, p2);
	}

	@Override
	public final Object v(Object $result) {
		U3.g_2.A2($result);
		if (this.label != 0) {
			return e7.j_2.a;
		}
		// With label 1 set before the call, a resume after startCollect suspends returns e7.j_2.a
		// and does not emit again.
		this.label = 1;
		Object emitted = StartCollectContinuationKt.startCollect(this.viewModel, this);
		// COROUTINE_SUSPENDED is passed up so the caller waits.
		return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : e7.j_2.a;
	}
}
