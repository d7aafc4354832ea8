// Stand-in: a plain lock object (Kotlin's synchronized-on-object helper) under a renamed name.
package sync;

public final class LockObject {
    public final int kind;
    public final int flags;

    public LockObject(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
