// Stand-in: another name of adsclient.SettingsRegistry.
package adsclient;

public final class FlagRegistry extends client.SettingsRegistry {
    FlagRegistry() {
    }
}
