/*
 * An immutable holder of one int, count, set once by the constructor.
 */
package models;

/** A preview's model: its item count. */
public final class PreviewModel {
    public final int count;

    public PreviewModel(int count) {
        this.count = count;
    }
}
