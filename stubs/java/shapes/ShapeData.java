// Stand-in: Compose UI graphics' Shape under another name (graphics.Shapes.Shape is a shape).
package shapes;

/**
 * No members, unlike Compose's Shape with createOutline.
 */
public interface ShapeData {
}
