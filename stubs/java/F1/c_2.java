// Stand-in: lifecycle-viewmodel's CreationExtras under a renamed name; extras.Extras holds the values.
package F1;

public class c_2 extends extras.Extras {
    /** The extras of these values. */
    public static c_2 of(extras.Extras values) {
        c_2 extras = new c_2();
        extras.map.putAll(values.map);
        return extras;
    }
}
