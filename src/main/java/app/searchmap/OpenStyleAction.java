/*
 * Stateless SearchMapAction with one shared instance. Any two OpenStyleAction objects compare
 * equal, and toString always gives "OpenStyle".
 */
package app.searchmap;

public final class OpenStyleAction implements SearchMapAction {
    public static final OpenStyleAction instance = new OpenStyleAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenStyleAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, which treats every instance as equal.
        return -1523540090;
    }

    @Override
    public final String toString() {
        return "OpenStyle";
    }
}
