/*
 * Produces one frame of an animated shape per call, stepping through a cycle kept in a shared
 * LambdaState. The first constructor wraps a ShapeProvider and asks it for a shape at the given
 * size. The second wraps a PathBuilder, asks it for a path and, when the config enables rotation,
 * turns that path about its centre. Both read the current index to pick the geometry context and
 * then advance it, so callers sharing one state see successive steps.
 */
package app.drawing;

import app.compat.ProximityDistance;

import app.functions.CameraMoveStartedListener;

import app.geometry.GeometryContext;
import app.geometry.ShapeConfig;

import app.graphics.ComposePath;
import app.graphics.MatrixUtils;
import app.graphics.PathHolder;
import app.graphics.ShapeResult;
import app.graphics.ShapeProvider;

import app.lambda2.LambdaBase;
import app.lambda2.LambdaState;

import app.map.core.ListUtils;

import app.measure.OffsetUtils;

import android.graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;

public final class FrameProducer extends LambdaBase implements CameraMoveStartedListener {
    /**
     * Set to 0 by the ShapeProvider constructor and 1 by the PathBuilder one; invoke casts owner
     * to match.
     */
    public final int kind;
    public final Object owner;
    public final LambdaState state;
    public final DrawParams spec;
    public final float size;

    public FrameProducer(ShapeProvider shapeProvider, float f, LambdaState lambdaState, DrawParams drawParams) {
        super(0);
        this.kind = 0;
        this.owner = shapeProvider;
        this.size = f;
        this.state = lambdaState;
        this.spec = drawParams;
    }

    public FrameProducer(PathBuilder pathBuilder, LambdaState lambdaState, DrawParams drawParams, float f) {
        super(0);
        this.kind = 1;
        this.owner = pathBuilder;
        this.state = lambdaState;
        this.spec = drawParams;
        this.size = f;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        float f = this.size;
        DrawParams drawParams = this.spec;
        LambdaState lambdaState = this.state;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ShapeProvider shapeProvider = (ShapeProvider) obj;
                GeometryContext geometryContext = GeometryContext.DEFAULT;
                ShapeResult a = shapeProvider.a(f, ProximityDistance.u0(lambdaState.index, drawParams.config.repeat));
                int i2 = lambdaState.index;
                // The cycle has four steps when repeat is set and three otherwise: without repeat
                // the index runs 0, 1, 2, 0; with it, 0, 1, 2, 3, 0.
                lambdaState.index = (i2 + 1) % (drawParams.config.repeat ? 4 : 3);
                return a;
            default:
                PathProvider pathProvider = (PathProvider) obj;
                GeometryContext geometryContext2 = GeometryContext.DEFAULT;
                PathHolder pathHolder = (PathHolder) pathProvider.buildPath(ProximityDistance.u0(lambdaState.index, drawParams.config.repeat));
                ShapeConfig shapeConfig = drawParams.config;
                if (shapeConfig.rotation.enabled) {
                    // Rotate the path around its centre by a step-dependent angle.
                    int i3 = lambdaState.index;
                    // Angle per step: index 0 gives 0 degrees, 1 gives -90, 2 gives 90, and 3,
                    // reachable only when repeat is set, gives 180.
                    float f2 = i3 != 0 ? i3 != 1 ? i3 != 2 ? 180.0f : 90.0f : -90.0f : 0.0f;
                    float f3 = f / 2;
                    // For size 24 the centre is (12, 12): the path is shifted by (-12, -12),
                    // transformed, then shifted back by (12, 12), so it turns about its middle
                    // rather than its corner.
                    long r = ListUtils.r(f3, f3);
                    long r2 = ListUtils.r(-OffsetUtils.d(r), -OffsetUtils.e(r));
                    ComposePath composePath = (ComposePath) pathHolder;
                    composePath.i(r2);
                    float[] a2 = MatrixUtils.a();
                    MatrixUtils.e(f2, a2);
                    // The path's matrix is created on first use and reused by later frames.
                    if (composePath.matrix == null) {
                        composePath.matrix = new Matrix();
                    }
                    Matrix matrix = composePath.matrix;
                    Intrinsics.checkNotNull(matrix);
                    androidx.compose.ui.graphics.a.r(matrix, a2);
                    Matrix matrix2 = composePath.matrix;
                    Intrinsics.checkNotNull(matrix2);
                    composePath.nativePath.transform(matrix2);
                    composePath.i(r);
                }
                // The index advances only after the angle was read, so this frame uses the step it
                // started with.
                int i4 = lambdaState.index;
                lambdaState.index = (i4 + 1) % (shapeConfig.repeat ? 4 : 3);
                return pathHolder;
        }
    }
}
