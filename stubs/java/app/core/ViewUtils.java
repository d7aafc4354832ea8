// Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner.set under another name.
package app.core;

import android.view.View;

public final class ViewUtils {
    /** The tag under which a view keeps the lifecycle owner of its tree. */
    static final int TREE_OWNER = 0x7f0a0002;

    private ViewUtils() {
    }

    public static void setTreeOwner(View view, Object owner) {
        view.setTag(TREE_OWNER, owner);
    }
}
