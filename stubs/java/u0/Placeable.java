// Stand-in: Compose UI's Placeable under another name (a thin name of u0.b0_2).
package u0;

public abstract class Placeable extends b0_2 {
}
