// Stand-in: androidx.core's MenuHostHelper under a renamed name: the menu providers it holds.
package menu;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
