/*
 * Computes a first coordinate for each measured placeable and hands it, with 0 and 0f, to
 * placementScope.g. Index 0 gets 0, the last index is tied to the stored constraints, and the rest
 * sit at multiples of gap. RowMeasurePolicy creates it with the kept list, its size, the
 * constraints and the step.
 */
package layout;

import java.util.ArrayList;
import java.util.List;

import errors.CollectionErrors;

import kotlin.jvm.functions.Function1;

import internal.LambdaBase;

import measure.PlacementScope;
import measure.Placeable;

import stdlib.UnitValue;

import unit.Constraints;

public final class PlaceablesLayout extends LambdaBase implements Function1 {
    public final List placeables;
    public final int count;
    public final long spacing;
    public final int gap;

    public PlaceablesLayout(ArrayList arrayList, int i, long j, int i2) {
        super(1);
        this.placeables = arrayList;
        this.count = i;
        this.spacing = j;
        this.gap = i2;
    }

    @Override
    public final Object invoke(Object co) {
        PlacementScope placementScope = (PlacementScope) co;
        int i = 0;
        for (Object obj : this.placeables) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) obj;
            // With a single placeable, index 0 is also the last one; this branch is tested first,
            // so that placeable gets 0.
            if (i == 0) {
                placementScope.g(placeable, 0, 0, 0.0f);
            } else {
                int i3 = this.count - 1;
                int i4 = this.gap;
                long i5 = this.spacing;
                if (i == i3) {
                    // The last one is aligned to the right edge
                    placementScope.g(placeable, Constraints.i(i5) - placeable.width, 0, 0.0f);
                } else {
                    // Centers the item on i times gap: gap 100, width 40 and index 2 give 200 - 20
                    // = 180.
                    placementScope.g(placeable, (i * i4) - (placeable.width / 2), 0, 0.0f);
                }
            }
            i = i2;
        }
        return UnitValue.INSTANCE;
    }
}
