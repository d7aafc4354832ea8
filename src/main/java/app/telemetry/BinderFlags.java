/*
 * Holds a flag that is non-zero only from API level 31.
 */
package app.telemetry;

import android.os.Build;

public abstract class BinderFlags {
    public static final int binderFlags = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
