// Stand-in: the ads SDK's overlay status event under a renamed name: a code and an overlay id.
package com.google.android.gms.internal.ads;

public class gz {
    public final int a;
    public final String b;

    public gz(int code, String overlayId) {
        this.a = code;
        this.b = overlayId;
    }
}
