// Stand-in: Compose foundation's Orientation under another name (v.S0_2 is the value).
package v;

public interface Orientation {
    S0_2 Vertical = S0_2.Vertical;
    S0_2 Horizontal = S0_2.Horizontal;
}
