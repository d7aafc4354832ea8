/*
 * Declares only getters and keeps no state. Whatever shows an annotation reads the map, its view
 * and the parent from one implementer.
 */
package app.map.annotation;

import android.view.View;
import android.view.ViewGroup;
import com.mapbox.mapboxsdk.maps.E_2;

/**
 * What a tap on the biodiversity layer needs to show an annotation: the map, the map's view (for
 * its context) and the parent that the annotation view is inflated against.
 */
public interface AnnotationController {
    E_2 getMap();

    View getView();

    ViewGroup getParent();
}
