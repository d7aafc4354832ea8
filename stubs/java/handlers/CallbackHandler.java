// Stand-in: the callback holder that the sign-in activity makes for itself and never calls.
package handlers;

public final class CallbackHandler {
    public final Object owner;
    public final int kind;

    public CallbackHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
