// Stand-in: Compose UI's Brush (a color or gradient to paint with) under its renamed name.
package h0;

public abstract class o_2 {
}
