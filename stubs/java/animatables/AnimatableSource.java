// Stand-in: Lottie's AnimatableValue under a renamed name.
package animatables;

import java.util.List;

public interface AnimatableSource {
    animations.BaseAnimation createSpec();

    List getItems();

    boolean isSingleItemChecked();
}
