// Stand-in: the map SDK's AttributionClickListener under the app's name: the map's UI settings and its attribution dialog manager.
package app.ui.map;

import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.maps.c_2;

public class MapDialogHolder {
    public final O_2 presenter;
    public final c_2 dialogOwner;

    public MapDialogHolder(O_2 presenter, c_2 dialogOwner) {
        this.presenter = presenter;
        this.dialogOwner = dialogOwner;
    }
}
