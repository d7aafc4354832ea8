// Stand-in: Compose UI graphics' Path under another name (a thin name of app.graphics.PathHolder).
package graphics;

public interface DrawPath extends app.graphics.PathHolder {
}
