/*
 * Exposes CameraConverter's static conversions under this class name and adds no members of its
 * own.
 */
package app.core;

/**
 * The camera conversions under the other name the code calls them by.
 */
public final class CameraUtils extends CameraConverter {
    private CameraUtils() {
    }
}
