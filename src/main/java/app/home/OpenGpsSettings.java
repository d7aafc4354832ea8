/*
 * Stateless home action, shared as a single INSTANCE. equals treats any two instances as equal.
 */
package app.home;

public final class OpenGpsSettings implements HomeAction {
    public static final OpenGpsSettings INSTANCE = new OpenGpsSettings();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenGpsSettings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a constant, which matches equals treating every instance as equal.
        return -1064086296;
    }

    public final String toString() {
        return "OpenGpsSettings";
    }
}
