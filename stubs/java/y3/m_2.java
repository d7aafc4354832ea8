// Stand-in: the map SDK's Style under a renamed name, with its fully-loaded flag as x (mapstyle.MapStyle is the whole of it).
package y3;

import com.mapbox.mapboxsdk.maps.G_2;

public class m_2 extends style.MapStyle {
    /** isFullyLoaded. */
    public boolean x;

    public m_2(String uri, G_2 nativeMap) {
        super(uri, nativeMap);
    }

    @Override
    public void onLoaded() {
        super.onLoaded();
        x = true;
    }

    @Override
    public void clear() {
        super.clear();
        x = false;
    }
}
