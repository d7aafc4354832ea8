// Stand-in: Kotlin's EmptyList under another package; util.lists.EmptyList is the list.
package collections;

public final class EmptyList {
    public static final util.lists.EmptyList INSTANCE = util.lists.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
