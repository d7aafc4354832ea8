// Stand-in: Compose UI's platform text input session holder under another name: its session closes when it leaves.
package app.render;

public class SessionWrapper {
    public final Session session;

    public SessionWrapper(Session session) {
        this.session = session;
    }

    /** The session that the holder closes. */
    public interface Session {
        void close();
    }
}
