// Stand-in: a library's list of pending entries under a renamed name.
package store;

import java.util.ArrayList;

public class ListStore extends ArrayList {
}
