// Stand-in: Compose runtime's ReaderKind: who read a state object (a composition or a snapshot flow).
package androidx.compose.runtime.snapshots;

public enum ReaderKind {
    Composition,
    SnapshotObserver,
    SnapshotFlow
}
