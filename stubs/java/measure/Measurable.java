// Stand-in: Compose UI's Measurable (a child a layout measures) under another name.
package measure;

public interface Measurable {
    /** Measures with the given constraints (see unit.Constraints). */
    Placeable measure(long constraints);
}
