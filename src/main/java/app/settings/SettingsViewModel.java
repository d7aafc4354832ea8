package app.settings;

/** The view model of the settings panel (GeoJsonUtils.SettingsPanel). */
public interface SettingsViewModel {
}
