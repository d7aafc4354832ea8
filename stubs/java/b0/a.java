// Stand-in: Compose UI's Alignment companion constants under their renamed names.
package b0;

import ui.Alignment;
import ui.BiasAlignment;

public final class a {
    public static final BiasAlignment x = Alignment.TopStart;
    public static final BiasAlignment D = Alignment.Center;
    public static final BiasAlignment E = Alignment.BottomCenter;
    public static final BiasAlignment H = Alignment.CenterVertically;
    public static final BiasAlignment J = Alignment.Start;

    private a() {
    }
}
