/*
 * Continuation for a suspending FeedRunner.run call: stores the resumed result, sets the sign bit
 * of label and re-enters run with itself as the continuation.
 */
package feed.parser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuation extends ContinuationImpl {

    public final FeedRunner runner;
    public Object result;
    public int label;

    public FeedContinuation(FeedRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
