/*
 * Value type of two float positions and two whole-meter values, with equality, hashing and text
 * built from all four fields in declaration order.
 */
package layout;

import floats.BoolHashUtils;

import app.opengl.HashUtils;

public final class TouchInfo {

   public final float xPercent;
   public final float yPercent;
   public final int distanceInMeter;
   public final int altitudeInMeter;

    public TouchInfo(float xPercent, float yPercent, int distanceInMeter, int altitudeInMeter) {
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.distanceInMeter = distanceInMeter;
        this.altitudeInMeter = altitudeInMeter;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof TouchInfo)) {
            return false;
        }
        TouchInfo info = (TouchInfo) obj2;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, in line with
        // Float.hashCode.
        if (Float.compare(this.xPercent, info.xPercent) != 0) {
            return false;
        }
        if (Float.compare(this.yPercent, info.yPercent) != 0) {
            return false;
        } else if (this.distanceInMeter != info.distanceInMeter) {
            return false;
        } else {
            return this.altitudeInMeter == info.altitudeInMeter;
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold into the hash in declaration order, with 31 handed to both helpers as the
        // multiplier, and the altitude's hash is added last.
        int n = Float.hashCode(this.xPercent);
        int n2 = BoolHashUtils.hashFloat(this.yPercent, n * 31, 31);
        int n3 = HashUtils.combineHash(this.distanceInMeter, n2, 31);
        return Integer.hashCode(this.altitudeInMeter) + n3;
    }

    @Override
    public final String toString() {
        // Gives text such as TouchInfo(xPercent=0.5, yPercent=0.25, distanceInMeter=1200,
        // altitudeInMeter=340).
        return "TouchInfo(xPercent=" + this.xPercent + ", yPercent=" + this.yPercent + ", distanceInMeter=" + this.distanceInMeter + ", altitudeInMeter=" + this.altitudeInMeter + ")";
    }
}
