/*
 * Wraps one StateHolder, kept exactly as given, for transitions to read.
 */
package app.paging;

/** The navigation host's state that transitions read: whether the back stack is being popped. */
public final class PagerState {
    public final runtime.StateHolder flow;

    public PagerState(runtime.StateHolder flow) {
        this.flow = flow;
    }
}
