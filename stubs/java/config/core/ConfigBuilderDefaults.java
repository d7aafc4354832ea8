// Stand-in: a library configuration's copy with defaults (Kotlin's copy$default form).
package config.core;

public final class ConfigBuilderDefaults {
    private ConfigBuilderDefaults() {
    }

    /**
     * A copy of config carrying flag; each null setting keeps the config's own. mask is the
     * caller's default mask and adds nothing here.
     */
    public static Config copy(Config config, Object first, Object second, Object third, boolean flag, int mask) {
        // mask is ignored: unlike Kotlin's copy$default, a null argument keeps the old setting.
        return new Config(first != null ? first : config.first, second != null ? second : config.second,
                third != null ? third : config.third, flag);
    }
}
