// Stand-in: Compose foundation's Arrangement constants under their renamed names.
package y;

import app.ui.content.Arrangement;
import app.ui.content.ArrangementValue;

public final class k_2 {
    public static final ArrangementValue c = Arrangement.Top;

    private k_2() {
    }
}
