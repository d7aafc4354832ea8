/*
 * Suspension frame for StorageScope.read. Besides the resume result and label it has reader,
 * connection and closed slots, and when resumed it calls read again with itself.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public final StorageScope owner;
    public Object result;
    public int label;
    public StorageScope reader;
    public StorageConnection stateHolder;
    public boolean closed;

    public ReadContinuation(StorageScope storageScope, Continuation continuation) {
        super(continuation);
        this.owner = storageScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
