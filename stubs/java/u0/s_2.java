// Stand-in: Compose UI's IntrinsicsMeasureScope under its renamed name: a measure scope for intrinsic queries, in a layout direction.
package u0;

public final class s_2 implements N_2 {
    public final Object density;
    public final Q0.l_2 layoutDirection;

    public s_2(Object density, Q0.l_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public measure.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // The alignment lines are dropped, while Compose's layout result keeps them.
        return layout.LayoutNode.result(width, height, placementBlock);
    }
}
