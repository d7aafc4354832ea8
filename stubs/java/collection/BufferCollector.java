// Stand-in: Kotlin's ArrayDeque under a renamed name (paging's pending requests).
package collection;

public class BufferCollector extends java.util.ArrayList<Object> {
}
