// Stand-in: Compose foundation's LazyLayoutItemContentFactory's cached item content under a renamed name: its key and last index.
package A;

public final class p_2 {
    public final Object a;
    public int c;

    public p_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
