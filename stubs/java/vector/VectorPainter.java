// Stand-in: Compose UI's VectorPainter (l0.J) under the name rememberVectorPainter gives it.
package vector;

public class VectorPainter extends l0.J {
    public VectorPainter(ImageVector imageVector) {
        super(imageVector);
    }
}
