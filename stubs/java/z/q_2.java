// Stand-in: a renamed click lambda over two callbacks and an argument (kind 10: a search suggestion's click).
package z;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final Object argument;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Object argument, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.argument = argument;
        this.kind = kind;
    }

    /** Hands the argument to each callback, in order. */
    @Override
    public Object invoke() {
        first.invoke(argument);
        second.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
