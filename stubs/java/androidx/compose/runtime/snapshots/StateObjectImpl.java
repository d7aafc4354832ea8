// Stand-in: Compose runtime's StateObjectImpl: a state object that records which kinds of reader read it.
package androidx.compose.runtime.snapshots;

public abstract class StateObjectImpl {
    private int readerKinds;

    public void recordReadIn(ReaderKind reader) {
        readerKinds |= 1 << reader.ordinal();
    }

    public boolean isReadIn(ReaderKind reader) {
        return (readerKinds & (1 << reader.ordinal())) != 0;
    }
}
