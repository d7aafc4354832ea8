/*
 * Redraws one shared path from a ShapeDefinition at a fixed size each time buildPath is called,
 * and returns that same path object every time.
 */
package app.drawing;

import app.geometry.GeometryContext;
import app.geometry.ShapeDefinition;

import app.graphics.ComposePath;
import app.graphics.PathHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PathBuilder implements PathProvider {
    public final PathHolder path;
    public final ShapeDefinition shape;
    public final float size;
    public final int kind;

    public PathBuilder(ComposePath composePath, ShapeDefinition shapeDefinition, float f, int i) {
        this.kind = i;
        this.path = composePath;
        this.shape = shapeDefinition;
        this.size = f;
    }

    @Override
    public final Object buildPath(GeometryContext geometryContext) {
        int i = this.kind;
        float f = this.size;
        ShapeDefinition shapeDefinition = this.shape;
        PathHolder pathHolder = this.path;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pathHolder, "$path");
                Intrinsics.checkNotNullParameter(shapeDefinition, "$shape");
                ((ComposePath) pathHolder).nativePath.rewind();
                ((ComposePath) pathHolder).h(1);
                shapeDefinition.a((PathHolder) pathHolder, f, geometryContext);
                return pathHolder;
            default:
                Intrinsics.checkNotNullParameter(pathHolder, "$path");
                Intrinsics.checkNotNullParameter(shapeDefinition, "$shape");
                ((ComposePath) pathHolder).nativePath.rewind();
                shapeDefinition.a((PathHolder) pathHolder, f, geometryContext);
                return pathHolder;
        }
    }
}
