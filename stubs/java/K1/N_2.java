// Stand-in: androidx.paging's LoadType under its renamed name.
package K1;

public enum N_2 {
    REFRESH,
    PREPEND,
    APPEND
}
