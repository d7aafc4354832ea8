/*
 * Linearly interpolates animation values of two kinds, picked by the constructor's type: type 0
 * blends arrays of PathNode, and every other type blends LatLng points. Each call writes into one
 * cached object and returns it. The returned value is therefore overwritten by the next evaluate,
 * and callers that keep it must copy it.
 */
package app.drawable;

import app.compat.ProximityDistance;
import app.graphics.PathNode;

import android.animation.TypeEvaluator;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class ShapeEvaluator implements TypeEvaluator {
    public final int type;

    public Object cached;

    public ShapeEvaluator(int type) {
        this.type = type;
        // Only type 1 pre-allocates its LatLng; the path case builds its cache lazily inside
        // evaluate.
        if (type != 1) {
            return;
        }
        this.cached = new LatLng();
    }

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                PathNode[] start = (PathNode[]) obj;
                PathNode[] end = (PathNode[]) obj2;
                if (ProximityDistance.canMorph(start, end)) {
                    // The cache is replaced by a deep copy of start only when it no longer matches
                    // start's shape, so later frames reuse the same nodes.
                    if (!ProximityDistance.canMorph((PathNode[]) this.cached, start)) {
                        this.cached = ProximityDistance.deepCopyNodes(start);
                    }
                    for (int i = 0; i < start.length; i++) {
                        PathNode target = ((PathNode[]) this.cached)[i];
                        PathNode from = start[i];
                        PathNode to = end[i];
                        target.type = from.type;
                        for (int i2 = 0; i2 < from.params.length; i2++) {
                            // Example: f = 0.25, from 10, to 20 gives 10 × 0.75 + 20 × 0.25 =
                            // 12.5.
                            target.params[i2] = (from.params[i2] * (1.0f - f)) + (to.params[i2] * f);
                        }
                    }
                    return (PathNode[]) this.cached;
                }
                throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
            default:
                LatLng latLng = (LatLng) obj;
                LatLng latLng2 = (LatLng) obj2;
                ((LatLng) this.cached).e(latLng.c() + ((latLng2.c() - latLng.c()) * ((double) f)));
                ((LatLng) this.cached).f(latLng.d() + ((latLng2.d() - latLng.d()) * ((double) f)));
                return (LatLng) this.cached;
        }
    }
}
