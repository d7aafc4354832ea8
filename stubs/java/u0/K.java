// Stand-in: Compose UI's Measurable under its renamed name (measure renamed d); layout.LayoutNode is one.
package u0;

public interface K extends measure.Measurable {
    /** measure: the placeable measured with the constraints. */
    b0_2 d(long constraints);
}
