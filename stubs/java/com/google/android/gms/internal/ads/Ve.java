// Stand-in: the ads SDK's logger under a renamed name, over android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Ve {
    private static final String TAG = "Ads";

    private Ve() {
    }

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
