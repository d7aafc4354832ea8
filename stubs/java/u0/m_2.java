// Stand-in: Compose UI's DefaultIntrinsicMeasurable under its renamed name: a measurable's intrinsic (min or max, width or height) as a measurable.
package u0;

public final class m_2 implements q_2, K {
    public final q_2 measurable;
    /** 1: min, 2: max. */
    public final int minMax;
    /** 1: width, 2: height. */
    public final int widthHeight;

    public m_2(q_2 measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    /** measure: a placeholder sized by the intrinsic that is asked for, in the constraint's other dimension. */
    @Override
    public b0_2 d(long constraints) {
        b0_2 placeable = new b0_2() {
        };
        if (widthHeight == 1) {
            int height = unit.Constraints.getMaxHeight(constraints);
            placeable.size(minMax == 2 ? measurable.X(height) : measurable.T(height), height);
        } else {
            int width = unit.Constraints.getMaxWidth(constraints);
            placeable.size(width, minMax == 2 ? measurable.e(width) : measurable.Z(width));
        }
        return placeable;
    }

    @Override
    public measure.Placeable measure(long constraints) {
        return d(constraints);
    }
}
