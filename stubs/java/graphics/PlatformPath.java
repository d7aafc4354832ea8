// Stand-in: Compose UI graphics' AndroidPath under another name (a thin name of app.graphics.ComposePath).
package graphics;

public final class PlatformPath extends app.graphics.ComposePath implements DrawPath {
}
