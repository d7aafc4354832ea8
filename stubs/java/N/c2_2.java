// Stand-in: a navigation bar's item (its route) under its renamed name.
package N;

public class c2_2 {
    public final String route;

    public c2_2(String route) {
        this.route = route;
    }
}
