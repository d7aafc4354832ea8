// Stand-in: Hilt's ActivityRetainedComponent under another name.
package app.inject;

/** The component that lives as long as an activity across configuration changes. */
public interface ActivityBinding {
}
