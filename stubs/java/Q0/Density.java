// Stand-in: Compose UI's Density under another name (a thin name of app.measure.Density).
package Q0;

public interface Density extends app.measure.Density {
}
