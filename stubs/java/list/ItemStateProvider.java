// Stand-in: a reader of a list item's count and selection under a renamed name.
package list;

public interface ItemStateProvider {
    int getCount(Object item);

    boolean isSelected(Object item);
}
