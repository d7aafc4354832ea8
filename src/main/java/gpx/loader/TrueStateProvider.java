/*
 * Callback whose c() builds a value from Boolean.TRUE and r1_2.a; MapScreen creates its toggle
 * state with it.
 */
package gpx.loader;

import P.r1_2;

public final class TrueStateProvider extends s7.j_2 implements r7.a {

	public static final TrueStateProvider INSTANCE = new TrueStateProvider(0);

	public TrueStateProvider(final int kind) {
		super(kind);
	}

	@Override
	public final Object c() {
		return s4.b_2.E1(Boolean.TRUE, r1_2.a);
	}
}
