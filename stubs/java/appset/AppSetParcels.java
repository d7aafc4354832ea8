// Stand-in: Play services' app set request parcel marker under a renamed name.
package appset;

public final class AppSetParcels {
    public static final int marker = 0;

    private AppSetParcels() {
    }
}
