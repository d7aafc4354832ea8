// Stand-in: androidx.paging's LoadType under another name.
package flow;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
