package app.filter.ui;

/**
 * Function0 that does nothing, used where a callback is required.
 */
public final class NoOpLambda extends lambdas.BaseLambda implements functions.Function0 {
    public static final NoOpLambda EMPTY = new NoOpLambda(0);
    public static final NoOpLambda DISMISS = new NoOpLambda(1);

    // The variant only tells the shared instances apart; every instance does nothing.
    public NoOpLambda(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return corelib.Unit.INSTANCE;
    }
}
