// Stand-in: Navigation Compose's content of a back stack entry in the NavHost's animated content (the destination's content in its scope), under a renamed name.
package navcontent;

public final class NavContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final navigation.CachedPage entry;
    public final int kind;
    public final transitions.AnimatedScope scope;

    public NavContentLambda(navigation.CachedPage entry, int kind, transitions.AnimatedScope scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    /** Composes the entry's content (its destination's composable, given the scope and the entry). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.content != null) {
            entry.content.invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
