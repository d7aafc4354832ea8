/*
 * View model that takes its track id from saved state under track_id. It exposes a
 * TrackNavigationUiState stream built from ParseGpxContinuation, plus an event channel wrapped as
 * events.
 */
package gpx.loader;

import I7.F_2;

import L7.Y_2;
import L7.Z_2;
import L7.d0_2;
import L7.e0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.g0_2;

import app.dispatch.SubscriptionSharingStart;

import app.ui.MultiTypeHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TrackNavigationViewModel extends g0_2 {
    public final d0_2 eventChannel;
    public final Y_2 events;
    public final Z_2 uiState;
    public final String trackId;

    public TrackNavigationViewModel(final X_2 savedStateHandle, MultiTypeHolder holder) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");


        String trackId = (String) savedStateHandle.b("track_id");
        if (trackId == null) {
            // A missing track_id fails construction with IllegalStateException, so no channel or
            // flow is created.
            throw new IllegalStateException("the track id can't be null".toString());
        } else {
            // trackId is assigned before this is handed to ParseGpxContinuation, so any read of it
            // through that reference sees it set.
            this.trackId = trackId;
            this.eventChannel = e0_2.b(0, 0, null, 7);
            this.events = new Y_2(this.eventChannel);
            ParseGpxContinuation flow = new ParseGpxContinuation(holder, this, null);
            // The initial value given to F_2.M is hasNoDirection true with points D7.h_2.y.
            this.uiState = F_2.M(new L7.j_2(flow), J6.i_2.j0(this), SubscriptionSharingStart.instance, new TrackNavigationUiState(true, D7.h_2.y));
        }
    }

}
