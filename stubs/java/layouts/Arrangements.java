// Stand-in: Compose foundation's Arrangement constants under other names.
package layouts;

import app.ui.content.Arrangement;
import app.ui.content.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue TOP = Arrangement.Top;
    public static final ArrangementValue START = Arrangement.Start;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
