// Stand-in: Hilt's entry point to the activity-retained lifecycle under another name.
package app.inject;

/** Gives the retained lifecycle of an activity-retained component. */
public interface ProviderBinding {
}
