// Stand-in: Compose UI graphics' Brush under a renamed package (nothing is drawn).
package graphics;

public interface Brush {
}
