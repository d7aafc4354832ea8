// Stand-in: Compose UI's Measurable under another name, whose measure gives a u0.Placeable.
package u0;

public interface Measurable extends measure.Measurable {
    @Override
    Placeable measure(long constraints);
}
