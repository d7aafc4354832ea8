// Stand-in: appcompat's MenuItemHoverListener under its renamed name.
package m;

import android.view.MenuItem;

public interface P0_2 {
    void l(l.o_2 menu, l.q_2 item);

    void n(l.o_2 menu, MenuItem item);
}
