// Stand-in: Compose runtime's snapshot apply notifier: whether a pending apply signal was sent.
package app.render;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotNotifier {
    private SnapshotNotifier() {
    }

    public static final AtomicBoolean sent = new AtomicBoolean(false);
}
