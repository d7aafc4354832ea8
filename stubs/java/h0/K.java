// Stand-in: Compose UI graphics' Shape under its renamed name; graphics.Shapes.Shape is the shape.
package h0;

public interface K {
}
