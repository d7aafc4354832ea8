// Stand-in: Compose UI geometry's Offset(x, y) and androidx.customview's pooling container listener holder, under a renamed helper class.
package helpers;

import android.view.View;

import java.util.ArrayList;

public final class ListUtils {
    private ListUtils() {
    }

    /** Offset(x, y), packed: x's bits high, y's low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The view's holder of pooling container listeners, kept in a tag of the view. */
    public static ListenerHolder listenerHolder(View view) {
        ListenerHolder holder = (ListenerHolder) view.getTag(ListenerHolder.TAG);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(ListenerHolder.TAG, holder);
        }
        return holder;
    }

    public static final class ListenerHolder {
        static final int TAG = 0x7f0a0001;
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
