/*
 * Supplies a path built for a given geometry context.
 */
package app.drawing;

import app.geometry.GeometryContext;

public interface PathProvider {
    Object buildPath(GeometryContext geometryContext);
}
