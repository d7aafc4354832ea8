/*
 * Stores up to ten setting values by id, where bit i of present marks id i as set. merge copies
 * only the other object's set entries, leaving unset ids untouched.
 */
package app.net.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final int[] values = new int[10];
    public int present;

    public final int getInitialWindowSize() {
        // Bit 7 (value 128) marks id 7. When it is unset, the HTTP/2 default of 65535 applies.
        if ((this.present & 128) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void merge(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "other");
        int i = 0;
        while (i < 10) {
            if (((1 << i) & settings.present) != 0) {
                set(i, settings.values[i]);
            }
            i++;
        }
    }

    public final void set(int id, int value) {
        // Ids outside 0 to 9 are ignored without error.
        if (id >= 0 && id < this.values.length) {
            this.present = (1 << id) | this.present;
            this.values[id] = value;
        }
    }
}
