// Stand-in: androidx.paging's PagingState under a renamed name (the pages loaded when a load was asked for).
package flow;

public class PagingState {
}
