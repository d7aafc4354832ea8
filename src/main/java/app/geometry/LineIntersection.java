/*
 * Immutable value holding two nullable coordinates, horizontalIntersection and
 * verticalIntersection, plus two flags, onLine1 and onLine2. toBuilder copies all four values into
 * a mutable LineIntersectionBuilder so that an altered copy can be built. equals and hashCode
 * cover the same four fields, treating two null coordinates as equal and hashing a null coordinate
 * as 0.
 */
package app.geometry;

import intersections.LineIntersectionBuilder;

public final class LineIntersection {

    public final Double horizontalIntersection;

    public final Double verticalIntersection;

    public final boolean onLine1;

    public final boolean onLine2;

    public LineIntersection( Double horizontalIntersection, Double verticalIntersection, boolean onLine1, boolean onLine2 ) {

        this.horizontalIntersection = horizontalIntersection;

        this.verticalIntersection = verticalIntersection;

        this.onLine1 = onLine1;

        this.onLine2 = onLine2;

    }

    public final LineIntersectionBuilder toBuilder() {

        LineIntersectionBuilder builder = new LineIntersectionBuilder();

        builder.onLine2 = builder.onLine1 = Boolean.FALSE;

        builder.horizontalIntersection = this.horizontalIntersection;

        builder.verticalIntersection = this.verticalIntersection;

        builder.onLine1 = this.onLine1;

        builder.onLine2 = this.onLine2;

        return builder;

    }

    public final boolean equals( Object o ) {

        if ( o == this ) {

            return true;

        }

        // A pattern-matching instanceof both tests the type and binds other. Anything that is not
        // a LineIntersection, including null, falls through to false.
        if ( o instanceof LineIntersection other ) {

            // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN,
            // unlike a == comparison on primitive doubles.
            if ( this.horizontalIntersection == null ? other.horizontalIntersection == null : this.horizontalIntersection.equals( other.horizontalIntersection ) ) {

                if ( this.verticalIntersection == null ? other.verticalIntersection == null : this.verticalIntersection.equals( other.verticalIntersection ) ) {

                    if ( this.onLine1 == other.onLine1 && this.onLine2 == other.onLine2 ) {

                        return true;

                    }

                }

            }

            return false;

        }

        return false;

    }

    public final int hashCode() {

        // 0xf4243 is 1000003 written in hex. Fields are folded in the order horizontal, vertical,
        // onLine1, onLine2, with the running value multiplied by 1000003 before each XOR. Booleans
        // contribute 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        return ( ( ( ( this.verticalIntersection == null ? 0 : this.verticalIntersection.hashCode() ) ^ ( ( ( this.horizontalIntersection == null ? 0 : this.horizontalIntersection.hashCode() ) ^ 0xf4243 ) * 1000003 ) ) * 1000003 ^ ( this.onLine1 ? 1231 : 1237 ) ) * 1000003 ) ^ ( this.onLine2 ? 1231 : 1237 );

    }

    public final String toString() {

        return "LineIntersectsResult{horizontalIntersection=" + this.horizontalIntersection + ", verticalIntersection=" + this.verticalIntersection + ", onLine1=" + this.onLine1 + ", onLine2=" + this.onLine2 + "}";

    }

}
