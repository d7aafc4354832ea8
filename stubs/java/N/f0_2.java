// Stand-in: the navigation bar's navigator under its renamed name.
package N;

public interface f0_2 {
}
