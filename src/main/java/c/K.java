/*
 * Built with a kind and the object it acts on, and run through c(). The switch handles only kind
 * 17, so any other kind does nothing but still returns e7.j_2.a.
 */
package c;

import gpx.loader.StartCollectContinuation;
import gpx.loader.TrackNavigationViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A view model's action, chosen by kind; 17: the track navigation screen's close button, which
 * emits the close event in the view model's scope.
 */
public final class K extends s7.j_2 implements r7.a {
    public final int kind;
    public final Object viewModel;

    public K(final int kind, final Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 17:
                TrackNavigationViewModel navigation = (TrackNavigationViewModel) this.viewModel;
                // With CoroutineStart.DEFAULT, launch returns at once and c() never waits for the
                // StartCollectContinuation block; the empty context adds nothing to the scope's
                // own context.
                BuildersKt.launch(J6.i_2.j0(navigation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StartCollectContinuation(navigation, null));
                break;
        }
        return e7.j_2.a;
    }
}
