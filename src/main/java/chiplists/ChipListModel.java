/*
 * Keeps the list reference it is given; ChipListContent reads its size and its items.
 */
package chiplists;

/** The chips of a row: each item is a chip, labelled by its text. */
public final class ChipListModel {
    public final java.util.List items;

    public ChipListModel(java.util.List items) {
        this.items = items;
    }
}
