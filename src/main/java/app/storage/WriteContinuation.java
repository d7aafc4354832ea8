/*
 * Suspension frame for StorageScope.write. Besides the resume result and label it has writer,
 * value, path and data slots, and when resumed it calls write again with itself.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import files.FilePath;

public final class WriteContinuation extends ContinuationImpl {
    public final StorageScope owner;
    public Object result;
    public int label;
    public StorageScope writer;

    public WriteContinuation(StorageScope storageScope, Continuation continuation) {
        super(continuation);
        this.owner = storageScope;
    }

    public Object value;
    public FilePath path;
    public Object data;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
