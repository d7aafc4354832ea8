// Stand-in: the map SDK's ConnectivityReceiver under a renamed name (one per process, counted by the started map views).
package com.mapbox.mapboxsdk.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class b_2 extends BroadcastReceiver {
    /** The one receiver. */
    public static b_2 e;
    /** The application context it registers with. */
    public final Context b;
    /** How many started map views use it. */
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    /** The one receiver, made on first use. */
    public static synchronized b_2 a(Context context) {
        if (e == null) {
            e = new b_2(context.getApplicationContext());
        }
        return e;
    }

    /**
     * Ignores every broadcast, unlike the SDK's ConnectivityReceiver, which tracks connectivity
     * from it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
