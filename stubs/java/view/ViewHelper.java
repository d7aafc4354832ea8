// Stand-in: androidx.core's SoftwareKeyboardControllerCompat impl under a renamed name.
package view;

public class ViewHelper {
    public android.view.View view;

    public ViewHelper(android.view.View view) {
        this.view = view;
    }
}
