package app.location.permission;

/** What asks for the device location's permissions when its screen starts; LocationPermission is one. */
public interface PermissionRequester {
}
