// Stand-in: the map SDK's AttributionDialogManager under a renamed name: the attribution dialog it shows, if any.
package com.mapbox.mapboxsdk.maps;

import android.app.Dialog;

public class c_2 {
    /** The attribution dialog, null until shown. */
    public Dialog A;
}
