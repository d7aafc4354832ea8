// Stand-in: androidx.activity.compose's setContent under another name.
package app.callbacks;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class OverlayController {
    private OverlayController() {
    }

    /** Makes a ComposeView the activity's content and composes content in it. */
    public static void setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
