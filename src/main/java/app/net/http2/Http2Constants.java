/*
 * Holds a shared IntPair constant whose two components are zero.
 */
package app.net.http2;

import tuples.IntPair;

public interface Http2Constants {

    public static final IntPair DEFAULT = new IntPair(0, 0);
}
