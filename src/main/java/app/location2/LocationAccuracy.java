/*
 * Static helpers over Location's bearing, speed and vertical accuracy. The has, get and set
 * methods forward straight to the platform accessors. The clear methods read a flag byte through
 * LocationFields.fieldsMask(), mask off one bit and write the byte back, so the other flags in
 * that byte survive. Reflection failures are rethrown as the matching linkage Error, with the
 * original exception kept as cause.
 */
package app.location2;

import android.location.Location;

import app.core.LocationFields;

public abstract class LocationAccuracy {
    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static float getBearingAccuracy(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static float getSpeedAccuracy(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    public static float getVerticalAccuracy(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static void setBearingAccuracy(Location location, float accuracy) {
        location.setBearingAccuracyDegrees(accuracy);
    }

    public static void setSpeedAccuracy(Location location, float accuracy) {
        location.setSpeedAccuracyMetersPerSecond(accuracy);
    }

    public static void setVerticalAccuracy(Location location, float accuracy) {
        location.setVerticalAccuracyMeters(accuracy);
    }

    // Clears the flag bit in the location's reflected field mask.
    public static void clearHasBearingAccuracy(Location location) {
        try {
            try {
                // Example: byte 0b0111 with mask 0b0010 gives 0b0111 & 0b1101 = 0b0101. The cast
                // back to byte is needed because & promotes to int.
                byte b = (byte) (LocationFields.fieldsMask().getByte(location) & ~LocationFields.hasBearingAccuracyMask());
                LocationFields.fieldsMask().setByte(location, b);
            } catch (NoSuchFieldException e) {
                // NoSuchFieldException is checked, so it is rethrown as NoSuchFieldError, an Error
                // callers need not declare.
                NoSuchFieldError noSuchFieldError = new NoSuchFieldError();
                noSuchFieldError.initCause(e);
                throw noSuchFieldError;
            }
        } catch (IllegalAccessException e2) {
            // The outer try turns an IllegalAccessException from either the read or the write into
            // IllegalAccessError.
            IllegalAccessError illegalAccessError = new IllegalAccessError();
            illegalAccessError.initCause(e2);
            throw illegalAccessError;
        }
    }

    public static void clearHasSpeedAccuracy(Location location) {
        try {
            // Same read, clear and write as the bearing case, using only the speed bit.
            byte b = (byte) (LocationFields.fieldsMask().getByte(location) & ~LocationFields.hasSpeedAccuracyMask());
            LocationFields.fieldsMask().setByte(location, b);
        } catch (NoSuchFieldException e2) {
            NoSuchFieldError noSuchFieldError = new NoSuchFieldError();
            noSuchFieldError.initCause(e2);
            throw noSuchFieldError;
        } catch (IllegalAccessException e3) {
            IllegalAccessError illegalAccessError = new IllegalAccessError();
            illegalAccessError.initCause(e3);
            throw illegalAccessError;
        }
    }

    public static void clearHasVerticalAccuracy(Location location) {
        try {
            byte b = (byte) (LocationFields.fieldsMask().getByte(location) & ~LocationFields.hasVerticalAccuracyMask());
            LocationFields.fieldsMask().setByte(location, b);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            IllegalAccessError illegalAccessError = new IllegalAccessError();
            illegalAccessError.initCause(e);
            throw illegalAccessError;
        }
    }
}
