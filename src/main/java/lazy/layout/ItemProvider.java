/*
 * Indexed item source: items and optional keys by position, reverse lookup, a count, and rendering
 * one item into a Composer.
 */
package lazy.layout;

import app.compose.runtime.Composer;

public interface ItemProvider {
    Object getItem(int index);

    int indexOfItem(Object item);

    default Object getKey(int index) {
        return null;
    }

    int getItemCount();

    void renderItem(int index, Object item, Composer composer, int changed);
}
