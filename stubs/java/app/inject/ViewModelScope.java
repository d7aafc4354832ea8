// Stand-in: Hilt's ActivityComponent under another name.
package app.inject;

/** The component of one activity. */
public interface ViewModelScope {
}
