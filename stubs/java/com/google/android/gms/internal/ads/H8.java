// Stand-in: the ads SDK's start-up flags under renamed names.
package com.google.android.gms.internal.ads;

public final class H8 {
    /** Start on the shared background executor. */
    public static final c8_2 a = new c8_2("gads:init:bg_executor", false);
    /** Start on the single-thread background executor. */
    public static final c8_2 b = new c8_2("gads:init:single_bg_executor", false);

    private H8() {
    }
}
