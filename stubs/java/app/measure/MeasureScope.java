// Stand-in: Compose UI's SubcomposeMeasureScope under another name: a measure scope that composes a slot's content.
package app.measure;

import java.util.List;

public interface MeasureScope extends Density {
    /** subcompose: composes content for slotId (again when it changes) and gives the nodes it emitted, to measure. */
    List compose(Object slotId, kotlin.jvm.functions.Function2 content);
}
