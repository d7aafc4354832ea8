package app.ui.model;

/** What the home screen shows in its section, one of the states that implement this. */
public interface PostState {
}
