/*
 * Exposes a FrameProducer as a ValueProvider; each getValue runs the producer again, so nothing is
 * cached and its step index advances on every read.
 */
package app.drawing;

import app.functions.CameraMoveStartedListener;

import app.values.ValueProvider;

public final class LazyValue implements ValueProvider {
    public final CameraMoveStartedListener producer;

    public LazyValue(FrameProducer frameProducer) {
        this.producer = frameProducer;
    }

    @Override
    public final Object getValue() {
        return this.producer.invoke();
    }
}
