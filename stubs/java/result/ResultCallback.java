// Stand-in: androidx.activity's ActivityResultCallback under a renamed name.
package result;

public interface ResultCallback {
    void onPermissionsResult(Object result);
}
