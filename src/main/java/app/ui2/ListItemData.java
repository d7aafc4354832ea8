/*
 * Implementers supply only this text; nothing else is asked of an item.
 */
package app.ui2;

/** An item of a clickable list section: the text it shows. */
public interface ListItemData {
    String getText();
}
