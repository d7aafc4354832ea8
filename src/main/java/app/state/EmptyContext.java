package app.state;

import layout.Assertions;

/**
 * Identity element for context composition: adding to it yields the other context, and it holds no
 * keys.
 */
public final class EmptyContext implements Context2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Context2 plus(Context2 ctx) {
        Assertions.checkNotNullParameter("context", ctx);
        return ctx;
    }

    @Override
    public final Context2 minusKey(Key key) {
        Assertions.checkNotNullParameter("key", key);
        return this;
    }

    @Override
    public final Element get(Key key) {
        Assertions.checkNotNullParameter("key", key);
        return null;
    }

    /**
     * With nothing to fold over, the initial value comes back unchanged.
     */
    @Override
    public final Object fold(Object obj) {
        return obj;
    }
}
