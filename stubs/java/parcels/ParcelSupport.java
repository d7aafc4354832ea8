// Stand-in: Play services' safe-parcel class marker (a creator's id) under a renamed name.
package parcels;

public final class ParcelSupport {
    public static final int marker = 0;

    private ParcelSupport() {
    }
}
