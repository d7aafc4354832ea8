// Stand-in: Compose UI's Matrix (a 4 x 4 float array) helpers under a renamed name.
package app.graphics;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** A new identity matrix. */
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** rotateZ: rotates the matrix by degrees about the z axis. */
    public static void e(float degrees, float[] matrix) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int column = 0; column < 4; column++) {
            float a0 = matrix[column];
            float a1 = matrix[4 + column];
            matrix[column] = c * a0 + s * a1;
            matrix[4 + column] = -s * a0 + c * a1;
        }
    }
}
