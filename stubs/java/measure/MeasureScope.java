// Stand-in: Compose UI's MeasureScope under another name.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** The result of a layout of this size whose children placementBlock places. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
