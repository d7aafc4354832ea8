// Stand-in: Compose UI graphics' AndroidPath (over Android's Path) under another name.
package graphics;

public final class PlatformPath implements DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
