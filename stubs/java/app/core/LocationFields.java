// Stand-in: androidx.core's LocationCompat reflection helpers (Location's presence bits) under a renamed name.
package app.core;

import android.location.Location;

import java.lang.reflect.Field;

public final class LocationFields {
    private LocationFields() {
    }

    /** Location's field that holds which optional values are present. */
    public static Field fieldsMask() throws NoSuchFieldException {
        // Looks the field up on every call, whereas LocationCompat caches it, and each mask, in
        // statics.
        Field field = Location.class.getDeclaredField("mFieldsMask");
        field.setAccessible(true);
        return field;
    }

    public static int hasBearingAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        return mask("HAS_BEARING_ACCURACY_MASK");
    }

    public static int hasSpeedAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        return mask("HAS_SPEED_ACCURACY_MASK");
    }

    public static int hasVerticalAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        return mask("HAS_ALTITUDE_ACCURACY_MASK");
    }

    private static int mask(String name) throws NoSuchFieldException, IllegalAccessException {
        Field field = Location.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(null);
    }
}
