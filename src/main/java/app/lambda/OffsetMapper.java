/*
 * Adapts one wrapped mapper to many call shapes chosen by kind. Kinds 0 and 1 rewrite the low half
 * of a packed Q0.k_2 value, kinds 2 to 5 turn one half into a Q0.i_2, and the rest convert times,
 * remap throwables, allocate or register Z snapshot objects under a shared lock, or forward to the
 * mapper after null checks. The mapper is called at most once per invoke.
 */
package app.lambda;

import app.functions.MapEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetMapper extends s7.j_2 implements MapEventListener {
    public final int kind;
    public final MapEventListener mapper;

    public OffsetMapper(int kind, MapEventListener mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    /**
     * Kinds 2 and 4 map the high 32 bits and pass the result first with 0 second; kinds 3 and 5
     * map the low 32 bits and pass 0 first. For (5L << 32) | 7, kind 2 maps 5 and kind 3 maps 7.
     */
    public final long mapOffsetFromLong(long offset) {
        switch (this.kind) {
            case 2:
                return s4.b_2.l(((Number) this.mapper.invoke(Integer.valueOf((int) (offset >> 32)))).intValue(), 0);
            case 3:
                return s4.b_2.l(0, ((Number) this.mapper.invoke(Integer.valueOf((int) (offset & 0xFFFFFFFF)))).intValue());
            case 4:
                return s4.b_2.l(((Number) this.mapper.invoke(Integer.valueOf((int) (offset >> 32)))).intValue(), 0);
            default:
                return s4.b_2.l(0, ((Number) this.mapper.invoke(Integer.valueOf((int) (offset & 0xFFFFFFFF)))).intValue());
        }
    }

    /**
     * Both branches keep the high 32 bits and replace the low half with the mapper's result; the
     * int cast keeps only the low 32 bits, so (4L << 32) | 9 maps 9 and keeps 4.
     */
    public final long mapToLong(long size) {
        switch (this.kind) {
            case 0:
                return J6.i_2.e((int) (size >> 32), ((Number) this.mapper.invoke(Integer.valueOf((int) (size & 0xFFFFFFFF)))).intValue());
            default:
                return J6.i_2.e((int) (size >> 32), ((Number) this.mapper.invoke(Integer.valueOf((int) (size & 0xFFFFFFFF)))).intValue());
        }
    }

    @Override // app.functions.MapEventListener
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return new Q0.k_2(mapToLong(((Q0.k_2) p1).a));
            case 1:
                return new Q0.k_2(mapToLong(((Q0.k_2) p1).a));
            case 2:
                return new Q0.i_2(mapOffsetFromLong(((Q0.k_2) p1).a));
            case 3:
                return new Q0.i_2(mapOffsetFromLong(((Q0.k_2) p1).a));
            case 4:
                return new Q0.i_2(mapOffsetFromLong(((Q0.k_2) p1).a));
            case 5:
                return new Q0.i_2(mapOffsetFromLong(((Q0.k_2) p1).a));
            // Kind 6 hands the long to the mapper unchanged.
            case 6: {
                long millis = ((Number) p1).longValue();
                switch (this.kind) {
                    case 6:
                        return this.mapper.invoke(Long.valueOf(millis));
                    default:
                        return this.mapper.invoke(Long.valueOf(millis / 1000000));
                }
            }
            case 7:
                c.i_2.w(p1);
                throw null;
            // Covers kinds 8, 13 and any kind without its own label. The mapper's copy of the
            // throwable is kept only when its message equals the original's message or the
            // original's toString(), otherwise null; two null messages count as equal. A failure
            // thrown by the mapper goes through U3.g_2.b1, and an e7.e_2 result becomes null.
            default: {
                Throwable exception = (Throwable) p1;
                Object createFailure;
                try {
                    Throwable newException = (Throwable) this.mapper.invoke(exception);
                    createFailure = newException;
                    if (Intrinsics.areEqual(exception.getMessage(), newException.getMessage()) || Intrinsics.areEqual(newException.getMessage(), exception.toString())) {
                    } else {
                        createFailure = null;
                    }
                } catch (Throwable failure) {
                    createFailure = U3.g_2.b1(failure);
                }
                return (Throwable) (createFailure instanceof e7.e_2 ? null : createFailure);
            }
            // Kind 9 takes the inner default branch, so the value is divided by 1,000,000 with
            // truncation: 2,500,000 becomes 2.
            case 9: {
                long nanos = ((Number) p1).longValue();
                switch (this.kind) {
                    case 6:
                        return this.mapper.invoke(Long.valueOf(nanos));
                    default:
                        return this.mapper.invoke(Long.valueOf(nanos / 1000000));
                }
            }
            // Post-increments the shared counter Z.p_2.d under the lock Z.p_2.b, so concurrent
            // calls get distinct ids; the mapper is stored in the new Z.g_2, not called.
            case 10: {
                Z.n_2 snapshot = (Z.n_2) p1;
                int id;
                synchronized (Z.p_2.b) {
                    id = Z.p_2.d++;
                }
                return new Z.g_2(id, snapshot, this.mapper);
            }
            // The mapper runs outside the lock; only replacing Z.p_2.c with its u(...) result
            // shares kind 10's lock.
            case 11: {
                Z.n_2 snapshot = (Z.n_2) p1;
                Z.i_2 observer = (Z.i_2) this.mapper.invoke(snapshot);
                synchronized (Z.p_2.b) {
                    Z.p_2.c = Z.p_2.c.u(observer.d());
                }
                return observer;
            }
            // The mapper sees the scope before a() is called on it as a w0.I_2.
            case 12: {
                j0.e_2 graphicsLayerScope = (j0.e_2) p1;
                this.mapper.invoke(graphicsLayerScope);
                ((w0.I_2) graphicsLayerScope).a();
                return e7.j_2.a;
            }
            case 14: {
                String it = (String) p1;
                // The argument goes through Intrinsics.checkNotNullParameter under the name "it" before the mapper sees
                // it.
                Intrinsics.checkNotNullParameter(it, "it");
                this.mapper.invoke(it);
                return e7.j_2.a;
            }
            // Kind 15 skips the call when the mapper is null; kind 16 takes the inner default
            // branch and calls it unconditionally.
            case 15: {
                J6.h_2 touch = (J6.h_2) p1;
                MapEventListener mapper = this.mapper;
                switch (this.kind) {
                    case 15:
                        Intrinsics.checkNotNullParameter(touch, "it");
                        if (mapper != null) {
                            mapper.invoke(touch);
                        }
                        return e7.j_2.a;
                    default:
                        Intrinsics.checkNotNullParameter(touch, "it");
                        mapper.invoke(touch);
                        return e7.j_2.a;
                }
            }
            case 16: {
                J6.h_2 touch = (J6.h_2) p1;
                MapEventListener mapper = this.mapper;
                switch (this.kind) {
                    case 15:
                        Intrinsics.checkNotNullParameter(touch, "it");
                        if (mapper != null) {
                            mapper.invoke(touch);
                        }
                        return e7.j_2.a;
                    default:
                        Intrinsics.checkNotNullParameter(touch, "it");
                        mapper.invoke(touch);
                        return e7.j_2.a;
                }
            }
        }
    }
}
