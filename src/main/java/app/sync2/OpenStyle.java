/*
 * MapZoomEvent singleton with no fields; the shared instance is the value to emit.
 */
package app.sync2;

public final class OpenStyle implements MapZoomEvent {

    public static final OpenStyle instance = new OpenStyle();

    @Override
    public final boolean equals(Object o) {
        // Type alone decides equality, matching the constant hashCode.
        if (this == o) return true;
        if (!(o instanceof OpenStyle)) return false;
        OpenStyle other = (OpenStyle) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -170683287;
    }

    @Override
    public final String toString() {
        return "OpenStyle";
    }
}
