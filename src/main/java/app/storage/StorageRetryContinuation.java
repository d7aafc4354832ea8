/*
 * Suspension frame for the static StorageConnection.readScope. It keeps the resume value, the
 * label, a connection slot and a source slot, and when resumed it calls readScope again with its
 * owner and itself.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import files.DataSource;

public final class StorageRetryContinuation extends ContinuationImpl {
    public final StorageConnection owner;
    public int label;
    public Object lastValue;
    public StorageConnection stateBackup;
    public DataSource sourceStream;

    public StorageRetryContinuation(StorageConnection owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return StorageConnection.readScope(this.owner, this);
    }
}
