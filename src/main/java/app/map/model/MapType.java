/*
 * Two overlays the user can switch on over the map; each keeps the string resource of its title,
 * which getTitleRes hands to option lists so they can label it.
 */
package app.map.model;

import com.lorravel.R;

/** The overlays that can be turned on over the map: the hillshade and the sensitive areas. */
public enum MapType implements styles.MapOverlay, options.TitledOption {
    HILLSHADE(R.string.map_overlay_hillshade),
    BIODIVERSITY(R.string.map_overlay_biodiversity);

    public final int titleRes;

    MapType(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}
