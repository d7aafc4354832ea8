// Stand-in: Compose UI unit's Density under another name.
package app.density;

public interface DensityValue {
}
