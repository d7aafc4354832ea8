// Stand-in: Compose foundation's Arrangement under its renamed name.
package app.ui.content;

public final class k_2 {
    /** Arrangement.Top */
    public static final ArrangementValue c = Arrangement.Top;
    /** Arrangement.Start */
    public static final ArrangementValue e = Arrangement.Start;

    private k_2() {
    }

    /** Arrangement (the object) */
    public static final k_2 a = new k_2();

    /** Arrangement.spacedBy(space) */
    public static ArrangementValue g(float space) {
        return Arrangement.spacedBy(space);
    }
}
