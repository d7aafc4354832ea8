// Stand-in: Turf's LineIntersectsResult.Builder under a renamed name (the fields it is built from).
package intersections;

public final class LineIntersectionBuilder {
    public Double horizontalIntersection;
    public Double verticalIntersection;
    public Boolean onLine1;
    public Boolean onLine2;

    /** The result these fields describe. */
    public app.geometry.LineIntersection build() {
        return new app.geometry.LineIntersection(horizontalIntersection, verticalIntersection,
                Boolean.TRUE.equals(onLine1), Boolean.TRUE.equals(onLine2));
    }
}
