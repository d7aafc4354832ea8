// Stand-in: Compose text's DeadKeyCombiner under its renamed name (a: the pending accent).
package F;

public final class P_2 {
    public Integer a;
}
