// Stand-in: the ads SDK's display helpers under a renamed name.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class Re {
    private Re() {
    }

    /** dp in pixels for the metrics. */
    public static int i(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** dp in pixels for the context's display. */
    public static int l(Context context, int dp) {
        return i(context.getResources().getDisplayMetrics(), dp);
    }
}
