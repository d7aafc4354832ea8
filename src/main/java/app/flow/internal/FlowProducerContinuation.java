/*
 * Saved state for OverlayController.produce on the controller fixed at construction; scope, result
 * and label are kept across suspensions. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls produce again with a null first argument and this object.
 */
package app.flow.internal;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowProducerContinuation extends ContinuationImpl {

    public final OverlayController controller;

    public FlowProducerContinuation(OverlayController overlayController, Continuation continuation) {
        super(continuation);
        this.controller = overlayController;
    }

    public ProducerScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.produce(null, this);
    }
}
