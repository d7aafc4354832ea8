package feed.state;

/** What the home repository knows of its section's data, one of the states that implement this. */
public interface PostsState {
}
