// Stand-in: Compose UI's text input session holder under a renamed name; disposing it closes the session.
package app.render;

public class SessionWrapper {
    public final Session session;

    public SessionWrapper(Session session) {
        this.session = session;
    }

    /** An input session, closed when its holder is disposed. */
    public interface Session {
        void close();
    }
}
