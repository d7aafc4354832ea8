// Stand-in: Compose UI's DrawStyle (fill or stroke) under its renamed name.
package j0;

public abstract class h_2 {
}
