// Stand-in: androidx.paging's HintHandler state under its renamed name: the prepend (b) and append (c) hint flows.
package p;

public class n_2 {
    public final Object owner;
    public final Object b = new K1.F_2();
    public final Object c = new K1.F_2();

    public n_2(Object owner) {
        this.owner = owner;
    }
}
