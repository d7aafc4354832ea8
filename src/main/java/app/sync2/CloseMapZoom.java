/*
 * Stateless MapZoomEvent published through the shared instance field; all objects of this type are
 * interchangeable.
 */
package app.sync2;

public final class CloseMapZoom implements MapZoomEvent {

    public static final CloseMapZoom instance = new CloseMapZoom();

    @Override
    public final boolean equals(Object o) {
        // The type check alone decides equality, so the constant hashCode below satisfies the
        // equals and hashCode contract.
        if (this == o) return true;
        if (!(o instanceof CloseMapZoom)) return false;
        CloseMapZoom other = (CloseMapZoom) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -283865067;
    }

    @Override
    public final String toString() {
        return "CloseMapZoom";
    }
}
