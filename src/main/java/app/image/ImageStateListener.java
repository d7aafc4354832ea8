/*
 * Links an image request to the provider's state. As the request target it publishes a
 * LoadingState when a load starts; as the size resolver it waits on the provider's size flow.
 */
package app.image;

import android.graphics.drawable.Drawable;
import app.mapper.MappedFlow;
import flow.FlowOps;
import flowstate.StateFlowImpl;
import loading.SizeContinuation;
import painting.Painter;
import size.SizeResolver;
import target.ImageTarget;

public final class ImageStateListener implements SizeResolver, ImageTarget {
    public final Provider stateHolder;

    public ImageStateListener(Provider provider) {
        this.stateHolder = provider;
    }

    @Override
    public void onStart(Drawable drawable) {
        Provider provider = this.stateHolder;
        // A null placeholder drawable gives a loading state with no painter.
        Painter painter = drawable != null ? provider.toPainter(drawable) : null;
        provider.updateState(new LoadingState(painter));
    }

    @Override
    public Object resolveSize(SizeContinuation continuation) {
        StateFlowImpl sizeFlow = this.stateHolder.sizeFlow;
        // Hands the size flow, wrapped in MappedFlow, to FlowOps.first, suspending through the
        // caller's continuation.
        return FlowOps.first(new MappedFlow(sizeFlow, 3), continuation);
    }
}
