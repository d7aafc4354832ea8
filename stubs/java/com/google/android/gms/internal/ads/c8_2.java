// Stand-in: the ads SDK's flag definition under a renamed name: a key and the value it has by default.
package com.google.android.gms.internal.ads;

import adsclient.SettingsRegistry;

public final class c8_2 {
    public final String key;
    public final Object defaultValue;

    public c8_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's current value. */
    public Object k() {
        return SettingsRegistry.instance.flags.get(this);
    }
}
