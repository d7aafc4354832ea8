// Stand-in: Paging's PageStore under a renamed name: the loaded items between placeholders, and the hint of an access.
package pagingdata;

public class PageStore {
    public final java.util.List<Object> items;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final int dataCount;

    public PageStore(java.util.List<Object> items, int placeholdersBefore, int placeholdersAfter) {
        this.items = items;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.dataCount = items.size();
    }

    public int size() {
        return placeholdersBefore + dataCount + placeholdersAfter;
    }

    public Object getItem(int indexInPage) {
        return items.get(indexInPage);
    }

    /** The hint of reading the item at index: the index itself, with the loaded items around it. */
    public Object accessHintFor(int index) {
        // Returns just the index as an Integer, where Paging builds a ViewportHint.Access with
        // page offsets.
        return index;
    }
}
