package app.home;

/**
 * The device's location permission as the home screen last learned it: UNKNOWN until the screen
 * has asked, then GRANTED or DENIED. The tracks near the device load again when it changes.
 */
public enum LoadState {
    UNKNOWN,
    GRANTED,
    DENIED
}
