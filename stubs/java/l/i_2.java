// Stand-in: appcompat's CascadingMenuPopup under its renamed name: its handler and the menus it shows.
package l;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class i_2 {
    public final Handler D = new Handler(Looper.getMainLooper());
    public final ArrayList F = new ArrayList();
}
