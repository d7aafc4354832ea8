// Stand-in: Compose UI's MeasurePolicy under another name.
package measure;

import java.util.List;

/** Measures a layout's children with the layout's constraints and sizes the layout. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
