// Stand-in: androidx.paging-compose's LazyPagingItems under a renamed name.
package paging;

public class PagingItems {
}
