/*
 * Suspension frame for Provider.runWrite. It keeps the resume value, the label, two file handle
 * slots and a sink slot, and when resumed it calls runWrite again with itself.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import files.DataSink;
import files.FileHandle;

public final class ScopeContinuation extends ContinuationImpl {
    public FileHandle current;
    public FileHandle result;
    public final Provider owner;
    public Object state;
    public int label;
    public DataSink action;

    public ScopeContinuation(Provider provider, Continuation continuation) {
        super(continuation);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWrite(null, this);
    }
}
