// Stand-in: Compose runtime's renamed block lambda; kind 12 sends a snapshot state observer's notifications.
package app.animation;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class K implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object value;

    public K(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke() {
        ((SnapshotStateObserver) value).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
