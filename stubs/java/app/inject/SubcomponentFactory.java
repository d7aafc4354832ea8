// Stand-in: Hilt's entry point to the activity component builder under another name.
package app.inject;

/** Builds the activity components of an activity-retained component. */
public interface SubcomponentFactory {
}
