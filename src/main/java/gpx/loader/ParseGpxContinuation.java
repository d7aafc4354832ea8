/*
 * A resumable flow block: r makes a fresh copy holding the collector it is given, j runs that
 * copy, and v calls parseGpx once with the view model, collector and holder, with label marking
 * that the call has started.
 */
package gpx.loader;

import app.ui.MultiTypeHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of TrackNavigationViewModel's state: parses the track's GPX (parseGpx) and emits
 * it to the collector.
 */
public final class ParseGpxContinuation extends k7.i_2 implements r7.e_2 {
	public int label;
	/**
	 * Set only by r; the constructor leaves it null.
	 */
	public Object collector;
	public final MultiTypeHolder holder;
	public final TrackNavigationViewModel viewModel;

	public ParseGpxContinuation(final MultiTypeHolder holder, final TrackNavigationViewModel viewModel, final Continuation $completion) {
		super(2, $completion);
		this.holder = holder;
		this.viewModel = viewModel;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		return ((ParseGpxContinuation) this.r(p1, (Continuation) p2)).v(e7.j_2.a);
	}

	@Override
	public final Continuation r(Object p1, Continuation p2) {
		final ParseGpxContinuation block = new ParseGpxContinuation(this.holder, this.viewModel, p2);
		block.collector = p1;
		return block;
	}

	@Override
	public final Object v(Object $result) {
		if (this.label != 0) {
			U3.g_2.A2($result);
			return e7.j_2.a;
		}
		U3.g_2.A2($result);
		// Raised before parseGpx so that resuming after a suspension ends the block instead of
		// parsing again.
		this.label = 1;
		Object parsed = ParseGpxContinuationKt.parseGpx(this.viewModel, (FlowCollector) this.collector, this.holder, this);
		return parsed == CoroutineSingletons.COROUTINE_SUSPENDED ? parsed : e7.j_2.a;
	}
}
