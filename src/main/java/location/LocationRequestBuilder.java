/*
 * Mutable holder of priority, displacement and fastestInterval, all zero by default, that
 * LocationRequest copies.
 */
package location;

public final class LocationRequestBuilder {
    public int priority = 0;
    public float displacement = 0.0f;
    public long fastestInterval = 0;
}
