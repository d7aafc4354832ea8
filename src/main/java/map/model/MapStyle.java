/*
 * Each constant pairs a string resource id for its title with the address of its style;
 * getTitleRes serves that title to option lists.
 */
package map.model;

import com.lorravel.R;

/** The map's base styles: each with its title and the address of its style. */
public enum MapStyle implements options.TitledOption, g6.f_2 {
    LORRAVEL(R.string.map_style_lorravel, "https://maps.tiles.example/styles/lorravel/style.json");

    public final int titleRes;
    public final String url;

    MapStyle(int titleRes, String url) {
        this.titleRes = titleRes;
        this.url = url;
    }

    /**
     * getUrl and getStyleUrl return the same field, so both names read one address.
     */
    public String getUrl() {
        return url;
    }

    public String getStyleUrl() {
        return url;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}
