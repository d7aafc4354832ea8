// Stand-in: the item that list.ItemStateProvider reads under a renamed name.
package items;

public class ListItem {
    public final int count;
    public final boolean selected;

    public ListItem(int count, boolean selected) {
        this.count = count;
        this.selected = selected;
    }
}
