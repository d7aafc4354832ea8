// Stand-in: Coil's AsyncImagePainter: loads its request and holds the state of the load.
package app.image;

import android.graphics.drawable.Drawable;

import app.request.ImageRequest;
import flowstate.StateFlowImpl;
import painting.BitmapPainter;
import painting.Painter;
import results.ErrorResult;
import results.SuccessResult;

/**
 * The painter of an async image: Empty, then Loading once the composition remembers it, then
 * Success or Error when the loader answers. Forgotten, it ignores a late answer.
 */
public final class Provider implements runtime.RememberObserver {
    /**
     * The state holds the painter to show, but this class is not itself a Painter and draws
     * nothing, unlike Coil's AsyncImagePainter, which is a Painter that draws its current state's
     * painter.
     */
    public final runtime.SnapshotStateImpl state = new runtime.SnapshotStateImpl(EmptyState.INSTANCE, null);
    /** The size the image is shown at, packed (0 until known). */
    public final StateFlowImpl sizeFlow = new StateFlowImpl(0L);
    public final ImageLoader loader;
    public final ImageRequest request;
    /** What each new state becomes before it is shown (Coil's DefaultTransform: the state itself). */
    public app.functions.MapEventListener transform = StateIdentityFn.STATE_IDENTITY;
    private boolean active;

    public Provider(ImageRequest request, ImageLoader loader) {
        this.request = request;
        this.loader = loader;
    }

    public Painter toPainter(Drawable drawable) {
        return new BitmapPainter(drawable);
    }

    public void updateState(AsyncImageState newState) {
        state.setValue(transform.invoke(newState));
    }

    @Override
    public void onRemembered() {
        active = true;
        new ImageStateListener(this).onStart(null);
        loader.enqueue(request, result -> {
            if (!active) {
                return;
            }
            if (result instanceof SuccessResult) {
                updateState(new SuccessState(toPainter(result.getDrawable()), (SuccessResult) result));
            } else {
                Drawable error = result.getDrawable();
                updateState(new ErrorState(error == null ? null : toPainter(error), (ErrorResult) result));
            }
        });
    }

    @Override
    public void onForgotten() {
        // A fetch already enqueued still runs to its end, and the active check drops its answer,
        // unlike Coil, which cancels the request when the painter is forgotten.
        active = false;
    }

    @Override
    public void onAbandoned() {
        active = false;
    }
}
