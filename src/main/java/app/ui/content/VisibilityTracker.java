/*
 * A plain mutable flag that starts false until something sets it.
 */
package app.ui.content;

/** Whether the screen is visible: true between its lifecycle's start and stop (LifecycleEventHandler kind 1 keeps it). */
public class VisibilityTracker {
    public boolean isVisible;
}
