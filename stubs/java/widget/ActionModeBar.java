// Stand-in: appcompat's ActionBarContextView under a renamed name.
package widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionModeBar extends FrameLayout {
    public ActionModeBar(Context context) {
        super(context);
    }

    /** Ends the action mode shown in the bar: its views go. */
    public void killMode() {
        removeAllViews();
    }
}
