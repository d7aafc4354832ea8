/*
 * Collects MapEvent values and runs one of two no-argument callbacks for each: CloseEvent runs
 * onClose, OpenStyleEvent runs onOpenStyle, and any other event is ignored. emit forwards to j,
 * which asks r for a fresh handler carrying the same callbacks with the event stored in obj. It
 * then runs that handler's v, which does the matching, so concurrent events never share one obj
 * field.
 */
package gpx.loader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class MapEventHandler extends k7.i_2 implements r7.e_2, kotlinx.coroutines.flow.FlowCollector {
	public Object obj;
	public final r7.a onClose;
	public final r7.a onOpenStyle;


	public MapEventHandler(final r7.a onClose, final r7.a onOpenStyle, final Continuation $completion) {
		super(2, $completion);
		this.onClose = onClose;
		this.onOpenStyle = onOpenStyle;
	}

	/** The collector of the screen's events (loadRoute's form): each event runs this handler's body. */
	public MapEventHandler(final kotlin.jvm.functions.Function0 onOpenStyle, final kotlin.jvm.functions.Function0 onClose) {
		// This form takes onOpenStyle first but forwards onClose first, so each callback lands in
		// the field of its own name.
		this(onClose::invoke, onOpenStyle::invoke, null);
	}

	@Override
	public final Object emit(Object value, Continuation $completion) {
		return this.j(value, $completion);
	}

	@Override
	public final Object j(Object p1, Object p2) {
		MapEventHandler handler = (MapEventHandler) this.r((MapEvent) p1, (Continuation) p2);
		e7.j_2 unit = e7.j_2.a;
		handler.v(unit);
		return unit;
	}

	@Override
	public final Continuation r(Object p1, Continuation p2) {
		final MapEventHandler handler = new MapEventHandler(this.onClose, this.onOpenStyle, p2);
		handler.obj = p1;
		return handler;
	}

	@Override
	public final Object v(Object $result) {
		final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		U3.g_2.A2($result);
		final MapEvent mapEvent = (MapEvent) this.obj;
		r7.a onClose;
		// areEqual goes through CloseEvent.equals, which accepts any CloseEvent, not just
		// INSTANCE; the same holds for OpenStyleEvent below.
		if (Intrinsics.areEqual(mapEvent, CloseEvent.INSTANCE)) {
			onClose = this.onClose;
			onClose.c();
		} else if (Intrinsics.areEqual(mapEvent, OpenStyleEvent.INSTANCE)) {
			onClose = this.onOpenStyle;
			onClose.c();
		}

		return e7.j_2.a;
	}

}
