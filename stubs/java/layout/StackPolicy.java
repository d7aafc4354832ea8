// Stand-in: Compose foundation's Row, Column and Box measure policies.
package layout;

import java.util.ArrayList;
import java.util.List;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

/**
 * Measures every child with the layout's constraints and places them one after another: side by
 * side in a row, one below the other in a column, all at the start in a box.
 */
public final class StackPolicy implements u0.L, measure.LayoutPolicy, u0.MeasurePolicy, app.ui.measure.MeasurePolicy,
        layout.MeasurePolicy, measuring.MeasurePolicy, app.layout.core.MeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public StackPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        // Arrangement, alignment and weights are ignored and every child gets the whole
        // constraints. Compose's Row and Column space and align their children and give each the
        // room that is left. For example, a row of children 40 and 24 wide is 64 wide here, with
        // its children at x 0 and x 40.
        for (Object child : measurables) {
            Placeable placeable = ((Measurable) child).measure(constraints);
            placeables.add(placeable);
            width = kind == ROW ? width + placeable.width : Math.max(width, placeable.width);
            height = kind == COLUMN ? height + placeable.height : Math.max(height, placeable.height);
        }
        return scope.layout(width, height, collections.Maps.EMPTY, (kotlin.jvm.functions.Function1) placementScope -> {
            int offset = 0;
            for (Placeable placeable : placeables) {
                ((measure.PlacementScope) placementScope).g(placeable, kind == ROW ? offset : 0, kind == COLUMN ? offset : 0, 0f);
                offset += kind == ROW ? placeable.width : kind == COLUMN ? placeable.height : 0;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public u0.M_2 c(u0.N_2 scope, List measurables, long constraints) {
        return (u0.M_2) measure(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy && ((StackPolicy) other).kind == kind
                && ((StackPolicy) other).arrangement == arrangement && ((StackPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    /** Row's, Column's and Box's policies, as rowMeasurePolicy and the others give them. */
    public static StackPolicy row(Object arrangement, Object alignment) {
        return new StackPolicy(ROW, arrangement, alignment);
    }

    public static StackPolicy column(Object arrangement, Object alignment) {
        return new StackPolicy(COLUMN, arrangement, alignment);
    }

    public static StackPolicy box(Object alignment) {
        return new StackPolicy(BOX, null, alignment);
    }
}
