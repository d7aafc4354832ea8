// Stand-in: Play services' remote module loader's query result under a renamed name.
package w3;

public final class f1_2 {
    /** The module's own loader is to be used. */
    public boolean A;
    /** The module must be loaded from the remote package. */
    public boolean F;
    /** No version of the module was found. */
    public boolean E;
    public int C;
    public int z;
}
