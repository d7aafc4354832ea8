// Stand-in: androidx.core's ViewPropertyAnimatorListenerAdapter under a renamed name (end is run, start is onStart).
package app.core;

public abstract class Task {
    /** The animation ended. */
    public void run() {
    }

    /** The animation started. */
    public void onStart() {
    }
}
