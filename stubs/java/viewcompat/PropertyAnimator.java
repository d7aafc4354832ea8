// Stand-in: androidx.core's ViewPropertyAnimatorCompat under a renamed name: its listener.
package viewcompat;

public class PropertyAnimator {
    public app.core.Task listener;

    public PropertyAnimator setListener(app.core.Task listener) {
        this.listener = listener;
        return this;
    }
}
