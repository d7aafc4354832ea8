/*
 * Forwards both callbacks of the map's completion interface, a and b, to an optional r7.a by
 * calling c(). A null callback makes both of them no-ops.
 */
package map.support;

import com.mapbox.mapboxsdk.maps.y_2;

public final class CompletionCallback implements y_2 {

    public final int type;
    public final r7.a callback;

    public CompletionCallback(r7.a callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void a() {
        int i = this.type;
        r7.a callback = this.callback;
        // Type only selects a branch, and all three branches call c() when a callback is set, so
        // types 0, 1 and 2 behave alike.
        switch (i) {
            case 0:
                if (callback != null) callback.c();
                break;
            case 1:
                if (callback != null) callback.c();
                break;
            default:
                if (callback != null) callback.c();
                break;
        }
    }

    @Override
    public final void b() {
        int i = this.type;
        r7.a callback = this.callback;
        // Same forwarding as a, so both outcomes notify the callback in the same way.
        switch (i) {
            case 0:
                if (callback != null) callback.c();
                break;
            case 1:
                if (callback != null) callback.c();
                break;
            default:
                if (callback != null) callback.c();
                break;
        }
    }

}
