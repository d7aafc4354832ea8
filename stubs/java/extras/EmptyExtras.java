// Stand-in: androidx.lifecycle's CreationExtras.Empty under another name.
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
