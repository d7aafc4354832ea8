// Stand-in: the ads SDK's client singletons (the flag reader) under a renamed name; client.SettingsRegistry and FlagRegistry are its other names.
package adsclient;

public class SettingsRegistry {
    /** The one registry, an instance of every name of it. */
    public static final FlagRegistry instance = new FlagRegistry();
    /** FlagRegistry's name of instance. */
    public static final FlagRegistry shared = instance;

    public final FlagValues flags = new FlagValues();
    /** FlagRegistry's name of flags. */
    public final FlagValues values = flags;

    protected SettingsRegistry() {
    }
}
