// Stand-in: Material's circular reveal overlay view under a renamed name.
package reveal;

import android.content.Context;
import android.view.View;

public class RevealOverlay extends View {
    public RevealOverlay(Context context) {
        super(context);
    }

    /** Drops the reveal's drawing state. */
    public void reset() {
        invalidate();
    }
}
