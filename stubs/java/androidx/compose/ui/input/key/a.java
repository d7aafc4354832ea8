// Stand-in: Compose UI's KeyEvent helpers (KeyEvent_androidKt) under their renamed name.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a {
    private a() {
    }

    /** The event's type: 2 a key down, 1 a key up, 0 anything else. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
