// Stand-in: Paging's ItemSnapshotList under a renamed name: the items loaded so far, null for a placeholder.
package pagingdata;

public class ItemSnapshot extends java.util.AbstractList<Object> {
    public final java.util.List<Object> items;

    public ItemSnapshot(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        // No placeholders here; Paging's list counts them too, giving null for each.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
