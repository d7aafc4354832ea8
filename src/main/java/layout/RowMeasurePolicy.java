/*
 * Measures every child with the incoming constraints. When their widths add up to at most
 * Constraints.i of those constraints, all children are kept; otherwise only those at even indices
 * are kept. The kept children are laid out through PlaceablesLayout.
 */
package layout;

import collections.ListUtils;

import collections.CollectionUtils;

import collections.Maps;

import errors.CollectionErrors;

import java.util.ArrayList;
import java.util.List;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import unit.Constraints;

public final class RowMeasurePolicy implements MeasurePolicy {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Iterable<Measurable> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionUtils.estimateSize(iterable));
        for (Measurable measurable : iterable) {
            arrayList.add(measurable.measure(j));
        }
        ArrayList arrayList2 = arrayList;
        int i = 0;
        for (Object obj : arrayList2) {
            i += ((Placeable) obj).width;
        }
        // When they don't fit, only every other one is shown
        ArrayList arrayList3 = i <= Constraints.i(j) ? arrayList2 : null;
        if (arrayList3 == null) {
            arrayList3 = new ArrayList();
            int i2 = 0;
            for (Object obj2 : arrayList2) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                // Even indices keep the first child: 5 children become indices 0, 2 and 4.
                if (i2 % 2 == 0) {
                    arrayList3.add(obj2);
                }
                i2 = i3;
            }
        }
        ArrayList arrayList4 = arrayList3;
        // Divides by size-1 when more than one item is kept, and an empty list fails in
        // ListUtils.first below.
        int i4 = arrayList4.size() > 1 ? Constraints.i(j) / (arrayList4.size() - 1) : 0;
        int i5 = Constraints.i(j);
        long j2 = j;
        MeasureScope measureScope2 = measureScope;
        PlaceablesLayout placeablesLayout = new PlaceablesLayout(arrayList4, arrayList4.size(), j2, i4);
        // The layout takes the full Constraints.i width and the height of the first kept placeable
        // only; an empty map is passed as the third argument.
        return measureScope2.layout(i5, ((Placeable) ListUtils.first(arrayList4)).height, Maps.EMPTY, placeablesLayout);
    }
}
