// Stand-in: kotlinx.coroutines' SharedFlowImpl (the MutableSharedFlow behind the app's flow copy), on the library's slot machinery.
package app.flow.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SubscribedFlowCollector;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * A ring buffer from head: first the values (bufferSize of them, the last replaySize of which are
 * replayed to new collectors), then the suspended emitters (queueSize of them). Collectors are
 * slots that each hold the index of the next value they take.
 */
public class SharedFlowImpl extends AbstractSharedFlow<SharedFlowSlot>
        implements MutableSharedStateFlow, MutableSharedFlow, CancellableFlow, FusibleFlow, L7.d0_2, streams.EventStream,
        flows.MutableEventFlow {
    private static final Continuation[] EMPTY_RESUMES = new Continuation[0];

    private final int replay;
    private final int bufferCapacity;
    private final BufferOverflow onBufferOverflow;

    /** The ring buffer; its length is a power of two. */
    public Object[] buffer;
    private long replayIndex;
    private long minCollectorIndex;
    private int bufferSize;
    private int queueSize;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Index of the oldest value still needed, by a slow collector or for replay. */
    public long getHeadIndex() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    private int replaySize() {
        return (int) (getHeadIndex() + bufferSize - replayIndex);
    }

    private int totalSize() {
        return bufferSize + queueSize;
    }

    private long bufferEndIndex() {
        return getHeadIndex() + bufferSize;
    }

    private long queueEndIndex() {
        return getHeadIndex() + bufferSize + queueSize;
    }

    /**
     * In the library this list is only the replayCache property, which Java reaches as
     * getReplayCache; this stub adds replayCache() as a method and routes getReplayCache through
     * it.
     */
    @Override
    public List replayCache() {
        synchronized (this) {
            int replaySize = replaySize();
            if (replaySize == 0) {
                return Collections.emptyList();
            }
            ArrayList result = new ArrayList(replaySize);
            for (int i = 0; i < replaySize; i++) {
                result.add(SharedFlowKt.getBufferAt(buffer, replayIndex + i));
            }
            return result;
        }
    }

    @Override
    public List getReplayCache() {
        return replayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return collectValues(this, collector, completion);
    }

    /**
     * The collect loop: takes each value from the slot, suspending while there is none, and
     * hands it to the collector; it never returns normally, and frees the slot when it fails or
     * is cancelled.
     */
    public static Object collectValues(SharedFlowImpl self, FlowCollector collector, Continuation completion) {
        FlowCollectorContinuation frame;
        if (completion instanceof FlowCollectorContinuation
                && (((FlowCollectorContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectorContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectorContinuation(self, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SharedFlowImpl flow;
        FlowCollector target;
        SharedFlowSlot slot;
        Job job;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                flow = self;
                target = collector;
                slot = flow.allocateSlot();
                try {
                    if (target instanceof SubscribedFlowCollector) {
                        frame.currentFlow = flow;
                        frame.collector = target;
                        frame.slot = slot;
                        frame.label = 1;
                        if (((SubscribedFlowCollector) target).onSubscription(frame) == suspended) {
                            return suspended;
                        }
                    }
                    job = (Job) frame.getContext().get(Job.Key);
                } catch (Throwable t) {
                    flow.freeSlot(slot);
                    throw t;
                }
                break;
            case 1:
                flow = frame.currentFlow;
                target = frame.collector;
                slot = frame.slot;
                try {
                    ResultKt.throwOnFailure(frame.result);
                    job = (Job) frame.getContext().get(Job.Key);
                } catch (Throwable t) {
                    flow.freeSlot(slot);
                    throw t;
                }
                break;
            case 2:
            case 3:
                flow = frame.currentFlow;
                target = frame.collector;
                slot = frame.slot;
                job = frame.marker;
                try {
                    ResultKt.throwOnFailure(frame.result);
                } catch (Throwable t) {
                    flow.freeSlot(slot);
                    throw t;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (true) {
                Object newValue = flow.tryTakeValue(slot);
                frame.currentFlow = flow;
                frame.collector = target;
                frame.slot = slot;
                frame.marker = job;
                if (newValue == SharedFlowKt.EMPTY) {
                    frame.label = 2;
                    if (flow.awaitValue(slot, frame) == suspended) {
                        return suspended;
                    }
                    continue;
                }
                if (job != null) {
                    JobKt.ensureActive(job);
                }
                frame.label = 3;
                if (target.emit(newValue, frame) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            flow.freeSlot(slot);
            throw t;
        }
    }

    /** The one-argument form is tryEmit: true when the value was buffered or dropped by policy. */
    @Override
    public boolean compareAndSet(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        Continuation[] resumes = EMPTY_RESUMES;
        boolean emitted;
        synchronized (this) {
            if (tryEmitLocked(value)) {
                resumes = findSlotsToResumeLocked(resumes);
                emitted = true;
            } else {
                emitted = false;
            }
        }
        resumeAll(resumes);
        return emitted;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (tryEmit(value)) {
            return Unit.INSTANCE;
        }
        return emitSuspend(value, completion);
    }

    private Object emitSuspend(Object value, Continuation completion) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        cont.initCancellability();
        Continuation[] resumes = EMPTY_RESUMES;
        FlowSlotDisposable emitter;
        synchronized (this) {
            if (tryEmitLocked(value)) {
                cont.resumeWith(Unit.INSTANCE);
                resumes = findSlotsToResumeLocked(resumes);
                emitter = null;
            } else {
                emitter = new FlowSlotDisposable(this, getHeadIndex() + totalSize(), value, cont);
                enqueueLocked(emitter);
                queueSize++;
                // A flow without buffer may meet a waiting collector at once.
                if (bufferCapacity == 0) {
                    resumes = findSlotsToResumeLocked(resumes);
                }
            }
        }
        if (emitter != null) {
            CancellableContinuationKt.disposeOnCancellation(cont, emitter);
        }
        resumeAll(resumes);
        Object result = cont.getResult();
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private boolean tryEmitLocked(Object value) {
        if (getNCollectors() == 0) {
            return tryEmitNoCollectorsLocked(value);
        }
        // Full and held by a slow collector: the policy decides.
        if (bufferSize >= bufferCapacity && minCollectorIndex <= replayIndex) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return false;
            }
            if (onBufferOverflow == BufferOverflow.DROP_LATEST) {
                return true;
            }
        }
        enqueueLocked(value);
        bufferSize++;
        if (bufferSize > bufferCapacity) {
            dropOldestLocked();
        }
        if (replaySize() > replay) {
            updateBufferLocked(replayIndex + 1, minCollectorIndex, bufferEndIndex(), queueEndIndex());
        }
        return true;
    }

    private boolean tryEmitNoCollectorsLocked(Object value) {
        // Without collectors only the replay cache keeps values.
        if (replay == 0) {
            return true;
        }
        enqueueLocked(value);
        bufferSize++;
        if (bufferSize > replay) {
            dropOldestLocked();
        }
        minCollectorIndex = getHeadIndex() + bufferSize;
        return true;
    }

    private void dropOldestLocked() {
        SharedFlowKt.setBufferAt(buffer, getHeadIndex(), null);
        bufferSize--;
        long newHead = getHeadIndex() + 1;
        if (replayIndex < newHead) {
            replayIndex = newHead;
        }
        if (minCollectorIndex < newHead) {
            SharedFlowSlot[] slots = getSlots();
            if (getNCollectors() != 0 && slots != null) {
                for (SharedFlowSlot slot : slots) {
                    if (slot != null && slot.index >= 0 && slot.index < newHead) {
                        slot.index = newHead;
                    }
                }
            }
            minCollectorIndex = newHead;
        }
    }

    private void enqueueLocked(Object item) {
        int curSize = totalSize();
        Object[] cur = buffer;
        Object[] target;
        if (cur == null) {
            target = growBuffer(null, 0, 2);
        } else if (curSize >= cur.length) {
            target = growBuffer(cur, curSize, cur.length * 2);
        } else {
            target = cur;
        }
        SharedFlowKt.setBufferAt(target, getHeadIndex() + curSize, item);
    }

    private Object[] growBuffer(Object[] cur, int curSize, int newSize) {
        if (newSize <= 0) {
            throw new IllegalStateException("Buffer size overflow");
        }
        Object[] grown = new Object[newSize];
        buffer = grown;
        if (cur == null) {
            return grown;
        }
        long head = getHeadIndex();
        for (int i = 0; i < curSize; i++) {
            SharedFlowKt.setBufferAt(grown, head + i, SharedFlowKt.getBufferAt(cur, head + i));
        }
        return grown;
    }

    /** A new collector starts at the replayed values. */
    public long updateNewCollectorIndexLocked() {
        long index = replayIndex;
        if (index < minCollectorIndex) {
            minCollectorIndex = index;
        }
        return index;
    }

    /**
     * Called when the collector at oldIndex moves on or leaves: frees values no one needs, lets
     * waiting emitters into the room that made, and returns the continuations to resume.
     */
    public Continuation[] updateCollectorIndexLocked(long oldIndex) {
        if (oldIndex > minCollectorIndex) {
            return EMPTY_RESUMES;
        }
        long head = getHeadIndex();
        long newMinCollectorIndex = head + bufferSize;
        // A flow without buffer may pass its first waiting emitter.
        if (bufferCapacity == 0 && queueSize > 0) {
            newMinCollectorIndex++;
        }
        SharedFlowSlot[] slots = getSlots();
        if (getNCollectors() != 0 && slots != null) {
            for (SharedFlowSlot slot : slots) {
                if (slot != null && slot.index >= 0 && slot.index < newMinCollectorIndex) {
                    newMinCollectorIndex = slot.index;
                }
            }
        }
        if (newMinCollectorIndex <= minCollectorIndex) {
            return EMPTY_RESUMES;
        }
        long newBufferEndIndex = bufferEndIndex();
        int maxResumeCount;
        if (getNCollectors() > 0) {
            int newBufferSize0 = (int) (newBufferEndIndex - newMinCollectorIndex);
            maxResumeCount = Math.min(queueSize, bufferCapacity - newBufferSize0);
        } else {
            // With no collector left every waiting emitter goes on.
            maxResumeCount = queueSize;
        }
        Continuation[] resumes = EMPTY_RESUMES;
        long newQueueEndIndex = newBufferEndIndex + queueSize;
        if (maxResumeCount > 0) {
            resumes = new Continuation[maxResumeCount];
            int resumeCount = 0;
            Object[] buf = buffer;
            for (long curEmitterIndex = newBufferEndIndex; curEmitterIndex < newQueueEndIndex; curEmitterIndex++) {
                Object item = SharedFlowKt.getBufferAt(buf, curEmitterIndex);
                if (item != SharedFlowKt.EMPTY) {
                    FlowSlotDisposable emitter = (FlowSlotDisposable) item;
                    resumes[resumeCount++] = emitter.continuation;
                    SharedFlowKt.setBufferAt(buf, curEmitterIndex, SharedFlowKt.EMPTY);
                    SharedFlowKt.setBufferAt(buf, newBufferEndIndex, emitter.value);
                    newBufferEndIndex++;
                    if (resumeCount >= maxResumeCount) {
                        break;
                    }
                }
            }
        }
        int newBufferSize1 = (int) (newBufferEndIndex - head);
        if (getNCollectors() == 0) {
            newMinCollectorIndex = newBufferEndIndex;
        }
        long newReplayIndex = Math.max(replayIndex, newBufferEndIndex - Math.min(replay, newBufferSize1));
        // A cancelled emitter in a flow without buffer is skipped.
        if (bufferCapacity == 0 && newReplayIndex < newQueueEndIndex
                && SharedFlowKt.getBufferAt(buffer, newReplayIndex) == SharedFlowKt.EMPTY) {
            newBufferEndIndex++;
            newReplayIndex++;
        }
        updateBufferLocked(newReplayIndex, newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex);
        cleanup();
        if (resumes.length != 0) {
            resumes = findSlotsToResumeLocked(resumes);
        }
        return resumes;
    }

    private void updateBufferLocked(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        for (long index = getHeadIndex(); index < newHead; index++) {
            SharedFlowKt.setBufferAt(buffer, index, null);
        }
        replayIndex = newReplayIndex;
        minCollectorIndex = newMinCollectorIndex;
        bufferSize = (int) (newBufferEndIndex - newHead);
        queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }

    /** Drops the cancelled emitters at the tail of the queue; a flow without buffer keeps one. */
    public void cleanup() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        Object[] buf = buffer;
        while (queueSize > 0 && SharedFlowKt.getBufferAt(buf, getHeadIndex() + totalSize() - 1) == SharedFlowKt.EMPTY) {
            queueSize--;
            SharedFlowKt.setBufferAt(buf, getHeadIndex() + totalSize(), null);
        }
    }

    private Object tryTakeValue(SharedFlowSlot slot) {
        Continuation[] resumes = EMPTY_RESUMES;
        Object value;
        synchronized (this) {
            long index = tryPeekLocked(slot);
            if (index < 0) {
                value = SharedFlowKt.EMPTY;
            } else {
                long oldIndex = slot.index;
                value = getPeekedValueLockedAt(index);
                slot.index = index + 1;
                resumes = updateCollectorIndexLocked(oldIndex);
            }
        }
        resumeAll(resumes);
        return value;
    }

    private long tryPeekLocked(SharedFlowSlot slot) {
        long index = slot.index;
        if (index < bufferEndIndex()) {
            return index;
        }
        if (bufferCapacity > 0) {
            return -1L;
        }
        // Without a buffer a collector meets only the first waiting emitter.
        if (index > getHeadIndex() || queueSize == 0) {
            return -1L;
        }
        return index;
    }

    private Object getPeekedValueLockedAt(long index) {
        Object item = SharedFlowKt.getBufferAt(buffer, index);
        return item instanceof FlowSlotDisposable ? ((FlowSlotDisposable) item).value : item;
    }

    private Object awaitValue(SharedFlowSlot slot, Continuation completion) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        cont.initCancellability();
        synchronized (this) {
            if (tryPeekLocked(slot) < 0) {
                slot.cont = cont;
            } else {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
        Object result = cont.getResult();
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private Continuation[] findSlotsToResumeLocked(Continuation[] resumesIn) {
        Continuation[] resumes = resumesIn;
        int resumeCount = resumesIn.length;
        SharedFlowSlot[] slots = getSlots();
        if (getNCollectors() != 0 && slots != null) {
            for (SharedFlowSlot slot : slots) {
                if (slot == null || slot.cont == null || tryPeekLocked(slot) < 0) {
                    continue;
                }
                if (resumeCount >= resumes.length) {
                    resumes = Arrays.copyOf(resumes, Math.max(2, 2 * resumes.length));
                }
                resumes[resumeCount++] = slot.cont;
                slot.cont = null;
            }
        }
        return resumes;
    }

    private static void resumeAll(Continuation[] resumes) {
        for (Continuation cont : resumes) {
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    protected SharedFlowSlot createSlot() {
        return new SharedFlowSlot();
    }

    @Override
    protected SharedFlowSlot[] createSlotArray(int size) {
        return new SharedFlowSlot[size];
    }

    /**
     * The library's SharedFlowImpl has no reset(); here it only forwards to resetReplayCache. The
     * replay start moves to the buffer's end, so values that collectors still need and any
     * suspended emitters stay.
     */
    @Override
    public void reset() {
        resetReplayCache();
    }

    @Override
    public void resetReplayCache() {
        synchronized (this) {
            updateBufferLocked(bufferEndIndex(), minCollectorIndex, bufferEndIndex(), queueEndIndex());
        }
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.fuseImpl(this, context, capacity, onBufferOverflow);
    }
}
