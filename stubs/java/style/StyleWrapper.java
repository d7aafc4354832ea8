// Stand-in: the map SDK's Style under another renamed name (mapstyle.MapStyle is the whole of it).
package style;

import com.mapbox.mapboxsdk.maps.G_2;

public class StyleWrapper extends y3.m_2 {
    public StyleWrapper(String uri, G_2 nativeMap) {
        super(uri, nativeMap);
    }
}
