// Stand-in: Compose UI's MeasureResult under another name.
package measure;

/** A layout's size and the block that places its children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
