// Stand-in: the ads SDK's flag reader under a renamed name; with no flag service every flag has its value by default.
package adsclient;

import com.google.android.gms.internal.ads.c8_2;

public final class FlagValues {
    public Object get(c8_2 flag) {
        return flag.defaultValue;
    }

    /** Another name of get. */
    public Object a(c8_2 flag) {
        return get(flag);
    }
}
