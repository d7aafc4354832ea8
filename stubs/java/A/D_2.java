// Stand-in: Compose foundation's LazyLayoutPrefetchState under its renamed name (nothing is prefetched).
package A;

public class D_2 {
}
