// Stand-in: the lambda that runs a key command on the prepared selection (Compose text's TextFieldKeyInput) under its renamed name.
package d;

public final class g_2 implements r7.c_2 {
    public final F.Z_2 command;
    public final F.x0_2 keyInput;
    public final s7.q_2 consumed;

    public g_2(F.Z_2 command, F.x0_2 keyInput, s7.q_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
        this.visible = null;
        this.key = null;
        this.scope = null;
    }

    /** Deletes the character before the caret (or the selection); at the start nothing is consumed. */
    @Override
    public Object l(Object selection) {
        if (kind == 1) {
            // AnimatedContent's item effect: when the item leaves, it is no longer visible nor sized.
            return (P.N_2) () -> {
                visible.remove(key);
                scope.e.remove(key);
            };
        }
        H.g_2 prepared = (H.g_2) selection;
        int start = (int) (prepared.f >>> 32);
        int end = (int) prepared.f;
        int from = start != end ? Math.min(start, end) : start - 1;
        if (from < 0) {
            consumed.x = false;
        } else {
            prepared.g = prepared.g.substring(0, from) + prepared.g.substring(Math.max(start, end));
            prepared.f = ((long) from << 32) | from;
        }
        return e7.j_2.a;
    }

    /** Kind 1: AnimatedContent's list of visible states, the item's state and the content's scope. */
    public final int kind;
    public final Z.u_2 visible;
    public final Object key;
    public final app.lambda.v_2 scope;

    public g_2(Z.u_2 visible, Object key, app.lambda.v_2 scope, int kind) {
        this.command = null;
        this.keyInput = null;
        this.consumed = null;
        this.kind = kind;
        this.visible = visible;
        this.key = key;
        this.scope = scope;
    }
}
