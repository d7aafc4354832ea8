/*
 * Answers whether a given location permission is granted, using a multiple-permissions state, a
 * location-asking callback and a listener. The constructor stores these three collaborators. It
 * then passes two LocationPermissionSupplier objects, with indices 1 and 0, to s4.b_2.x0. Each
 * supplier reaches back into this object and calls isPermissionGranted on permissionsState.
 */
package app.location.permission;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import o3.e_2;
import o3.g_2;
import o3.h_2;

public final class LocationPermissionState implements LocationPermission {
    public final v5.c_2 askLocation;
    public final FetchContinuation listener;
    public final o3.a permissionsState;

    public LocationPermissionState(o3.c_2 multiplePermissionsState, v5.c_2 askLocation, FetchContinuation listener) {
        Intrinsics.checkNotNullParameter(multiplePermissionsState, "multiplePermissionsState");
        Intrinsics.checkNotNullParameter(askLocation, "askLocation");
        this.permissionsState = multiplePermissionsState;
        this.askLocation = askLocation;
        // Unlike the other two arguments, listener is not null-checked, so it may be null.
        this.listener = listener;
        // The suppliers read permissionsState through this object, so the fields are assigned
        // before the suppliers are created.
        s4.b_2.x0(new LocationPermissionSupplier(this, 1));
        s4.b_2.x0(new LocationPermissionSupplier(this, 0));
    }

    /**
     * Scans the permission list for the first entry whose a_2 equals str. It returns false when no
     * entry matches or that entry's status is null, and true only when the status equals g_2.a.
     * For example, a list with no "android.permission.ACCESS_FINE_LOCATION" entry ends the loop
     * with obj null, so the result is false.
     */
    public static final boolean isPermissionGranted(LocationPermissionState locationPermissionState, o3.a permissions, String str) {
        Object obj;
        h_2 status;
        locationPermissionState.getClass();
        // Expects permissions to be an o3.c_2, as the constructor stores one; its b field is
        // walked as an Iterable.
        Iterator iterator = ((Iterable) ((o3.c_2) permissions).b).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((o3.d_2) ((e_2) obj)).a_2, str)) {
                break;
            }
        }
        e_2 permission = (e_2) obj;
        // A null permission means the loop ran out without a match.
        if (permission == null || (status = ((o3.d_2) permission).b()) == null) {
            return false;
        }
        return Intrinsics.areEqual(status, g_2.a);
    }
}
