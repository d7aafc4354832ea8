/*
 * Holds the shared track data for a loading screen: loadingState starts null and is filled by
 * TrackPointsLoader, and uiState republishes it in this view model's scope, also starting at null.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

import app.dispatch.SubscriptionSharingStart;

import concurrent.FlowOps;

import layout.Assertions;

import streams.FlowFactory;
import streams.MutableState;
import streams.SharedState;

public final class TrackLoadingViewModel extends ViewModel {
    public final MutableState loadingState;
    public final SharedState uiState;

    public TrackLoadingViewModel() {
        MutableState state = FlowFactory.createState(null);
        this.loadingState = state;
        this.uiState = FlowOps.stateIn(state, Assertions.viewModelScope(this), SubscriptionSharingStart.instance, null);
    }
}
