// Stand-in: Compose text's UndoManager under its renamed name (f: the next snapshot is forced).
package F;

public final class N0_2 {
    public boolean f;
}
