/*
 * Supplies a boxed Boolean saying whether a location permission is granted for one
 * LocationPermissionState. It takes no arguments, as the super(0) call gives. Index 0 checks
 * ACCESS_COARSE_LOCATION and any other index checks ACCESS_FINE_LOCATION. The check is delegated
 * to LocationPermissionState.isPermissionGranted on the state's permissionsState, so the answer
 * reflects the permission list at the moment c() is called.
 */
package app.location.permission;

public final class LocationPermissionSupplier extends s7.j_2 implements r7.a {
    /**
     * Chooses the permission: 0 means coarse location, and any other value, such as 1, means fine
     * location.
     */
    public final int index;
    public final LocationPermissionState state;

    public LocationPermissionSupplier(LocationPermissionState locationPermissionState, int i) {
        super(0);
        this.index = i;
        this.state = locationPermissionState;
    }

    @Override
    public final Object c() {
        boolean granted;
        LocationPermissionState locationPermissionState = this.state;
        // Both outer branches run the same inner switch on index. For example, index 1 goes to the
        // outer default and then the inner default, which checks fine location.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        granted = LocationPermissionState.isPermissionGranted(locationPermissionState, locationPermissionState.permissionsState, "android.permission.ACCESS_COARSE_LOCATION");
                        break;
                    default:
                        granted = LocationPermissionState.isPermissionGranted(locationPermissionState, locationPermissionState.permissionsState, "android.permission.ACCESS_FINE_LOCATION");
                        break;
                }
                // The result is boxed because c() returns Object.
                return Boolean.valueOf(granted);
            default:
                switch (this.index) {
                    case 0:
                        granted = LocationPermissionState.isPermissionGranted(locationPermissionState, locationPermissionState.permissionsState, "android.permission.ACCESS_COARSE_LOCATION");
                        break;
                    default:
                        granted = LocationPermissionState.isPermissionGranted(locationPermissionState, locationPermissionState.permissionsState, "android.permission.ACCESS_FINE_LOCATION");
                        break;
                }
                return Boolean.valueOf(granted);
        }
    }
}
