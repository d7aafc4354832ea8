// Stand-in: androidx.core's ViewCompat.requestApplyInsets under a renamed name.
package viewcompat;

public final class InsetsDispatch {
    private InsetsDispatch() {
    }

    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
