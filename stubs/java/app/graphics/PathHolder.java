// Stand-in: Compose UI's Path interface under a renamed name.
package app.graphics;

/**
 * Unlike Compose's Path, which declares moveTo, lineTo and more, this stub declares nothing.
 */
public interface PathHolder {
}
