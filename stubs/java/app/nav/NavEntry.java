// Stand-in: the navigation library's queued entry under a renamed name: the routes it names.
package app.nav;

import java.util.List;

public final class NavEntry {
    public final List<Object> names;

    public NavEntry(List<Object> names) {
        this.names = names;
    }
}
