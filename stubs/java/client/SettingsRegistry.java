// Stand-in: another name of adsclient.SettingsRegistry.
package client;

public class SettingsRegistry extends adsclient.SettingsRegistry {
    protected SettingsRegistry() {
    }
}
