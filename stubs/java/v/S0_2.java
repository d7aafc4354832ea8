// Stand-in: Compose foundation's Orientation under its renamed name.
package v;

public enum S0_2 implements Orientation {
    Vertical,
    Horizontal
}
