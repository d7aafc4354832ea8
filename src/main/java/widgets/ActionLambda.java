/*
 * Clears the search field: invoke empties the query through onChange, then calls onClear; the
 * stored query and kind do not affect what it does.
 */
package widgets;

/** The search field's clear action (kind 9): the query becomes empty, then onClear runs. */
public final class ActionLambda extends lambdas.BaseLambda implements functions.Function0 {
    public final String query;
    public final functions.Function1 onChange;
    public final functions.Function0 onClear;
    public final int kind;

    public ActionLambda(String query, functions.Function1 onChange, functions.Function0 onClear, int kind) {
        super(0);
        this.query = query;
        this.onChange = onChange;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onChange runs first, so the empty query is sent before onClear runs.
        onChange.invoke("");
        onClear.invoke();
        return corelib.Unit.INSTANCE;
    }
}
