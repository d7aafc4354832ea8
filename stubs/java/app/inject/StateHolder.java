// Stand-in: Hilt's ActivityRetainedLifecycle (RetainedLifecycleImpl) under another name.
package app.inject;

/** The lifecycle of an activity-retained component; one is shared by all users of the component. */
public final class StateHolder {
}
