// Stand-in: the ads SDK's flags under renamed names, with their values by default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class h8_2 {
    /** The close button's style: "default", "white" or "black". */
    public static final c8_2 R0 = new c8_2("gads:close_button_asset_name", "default");
    /** The close button's fade-in time in milliseconds; 0 shows it at once. */
    public static final c8_2 S0 = new c8_2("gads:close_button_fade_in_duration_ms", 0L);
    /** Whether the close button's fade-in has a listener. */
    public static final c8_2 T0 = new c8_2("gads:close_button_fade_in_listener:enabled", false);
    /** Whether an overlay asks for a window without a title. */
    public static final c8_2 R7 = new c8_2("gads:overlay:no_title", true);
    /** Whether the SDK may start on a background thread. */
    public static final c8_2 J9 = new c8_2("gads:init:init_on_bg_thread", false);

    /** Whether an overlay event keeps the overlay id stored before it. */
    public static final c8_2 V9 = new c8_2("gads:overlay:keep_stored_id", false);
    /** Whether a failed start of the signal web view is retried. */
    public static final c8_2 C8 = new c8_2("gads:signals:webview_init_retry:enabled", false);
    /** How many times a failed start of the signal web view is retried. */
    public static final c8_2 D8 = new c8_2("gads:signals:webview_init_retry:max_attempts", 3);

    private h8_2() {
    }

    /** Loads the flags for the context; here every flag keeps its value by default, as no flag service exists. */
    public static void a(Context context) {
    }
}
