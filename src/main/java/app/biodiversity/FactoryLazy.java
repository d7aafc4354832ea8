/*
 * Builds a map layer helper on demand from an AnnotationAdapter: kind 0 yields a
 * BiodiversityOverlay over the adapter's map and map view, and any other kind a
 * HillshadeLayerManager over the map alone.
 */
package app.biodiversity;

import app.functions.CameraMoveStartedListener;
import app.lambda2.LambdaBase;
import map.support.AnnotationAdapter;
import map.hillshade.HillshadeLayerManager;

public final class FactoryLazy extends LambdaBase implements CameraMoveStartedListener {
    public final int kind;
    public final AnnotationAdapter source;

    public FactoryLazy(AnnotationAdapter annotationAdapter, int i) {
        super(0);
        this.kind = i;
        this.source = annotationAdapter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AnnotationAdapter annotationAdapter = this.source;
        switch (i) {
            case 0:
                return new BiodiversityOverlay(annotationAdapter.map, annotationAdapter.mapView);
            default:
                return new HillshadeLayerManager(annotationAdapter.map);
        }
    }
}
