/*
 * Context with no elements, acting as the identity when contexts are combined. Adding a context
 * returns that context and removing a key returns this object. A lookup finds nothing (null), and
 * a fold returns its start value unchanged.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements Context2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Context2 plus(Context2 ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        return ctx;
    }

    @Override
    public final Context2 minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object obj) {
        return obj;
    }
}
