// Stand-in: the map SDK's CancelableCallback under its renamed name.
package com.mapbox.mapboxsdk.maps;

public interface y_2 {
    /** onCancel. */
    void a();

    /** onFinish. */
    void b();
}
