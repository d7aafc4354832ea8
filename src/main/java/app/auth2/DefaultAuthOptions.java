/*
 * Single shared Defaults instance whose hash and equality depend on no instance fields.
 */
package app.auth2;

import app.map.core.ListUtils;
import app.tasks.Defaults;
import java.util.Arrays;

/**
 * Shared default options instance in which every option is unset.
 */
public final class DefaultAuthOptions implements Defaults {
    public static final DefaultAuthOptions DEFAULT = new DefaultAuthOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultAuthOptions)) {
            return false;
        }
        // Other instances compare five pairs of nulls through ListUtils.matches, so equality rests
        // only on what matches returns for null, null.
        return ListUtils.matches(null, null) && ListUtils.matches(null, null) && ListUtils.matches(null, null)
                && ListUtils.matches(null, null) && ListUtils.matches(null, null);
    }

    @Override
    public final int hashCode() {
        // Slots 0, 1, 3 and 4 hold Boolean.FALSE and the rest null, so every instance gets the
        // same hash.
        Object[] values = new Object[9];
        Boolean unset = Boolean.FALSE;
        values[0] = unset;
        values[1] = unset;
        values[2] = null;
        values[3] = unset;
        values[4] = unset;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
