// Stand-in: Compose foundation's Arrangement constants under other names.
package app.ui.content;

import app.ui.content.Arrangement;
import app.ui.content.ArrangementValue;

public class Arrangements {
    public static final ArrangementValue TOP = Arrangement.Top;
    public static final ArrangementValue START = Arrangement.Start;

    protected Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
