/*
 * Marker measure scope adding nothing beyond Density.
 */
package lazy.layout;

import app.measure.Density;

public interface LazyMeasureScope extends Density {
}
