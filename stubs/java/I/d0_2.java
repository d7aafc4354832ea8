// Stand-in: Material 3's NavigationBarItemColors under its renamed name.
package I;

public class d0_2 {
}
