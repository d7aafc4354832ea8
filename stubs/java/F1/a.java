// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under a renamed name.
package F1;

public final class a extends c_2 {
    public static final a b = new a();
}
