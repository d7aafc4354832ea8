package app.location.permission;

/** The state of the device location's permissions; LocationPermissionState holds it. */
public interface LocationPermission extends PermissionRequester {
}
