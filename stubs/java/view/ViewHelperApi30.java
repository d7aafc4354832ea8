// Stand-in: androidx.core's SoftwareKeyboardControllerCompat API 30 impl under a renamed name.
package view;

public class ViewHelperApi30 extends ViewHelper {
    public ViewHelperApi30(android.view.View view) {
        super(view);
    }
}
