// Stand-in: Compose UI's Density under another name; app.measure.Density holds its conversions.
package app.ui.unit;

public interface Density extends app.measure.Density {
}
