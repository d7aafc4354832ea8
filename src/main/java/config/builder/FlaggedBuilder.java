/*
 * Holds a ConfigBuilder and, during construction, writes the given flag into that builder's
 * config.
 */
package config.builder;

import config.core.ConfigBuilder;
import config.core.ConfigBuilderDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedBuilder implements ConfigMarker {

    public final ConfigBuilder builder;

    public FlaggedBuilder(ConfigBuilder builder, boolean flag) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        // The caller's builder is changed in place, so anyone else holding the same builder sees
        // the updated config.
        builder.config = ConfigBuilderDefaults.copy(builder.config, null, null, null, flag, 31);
    }
}
