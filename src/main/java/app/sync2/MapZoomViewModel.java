/*
 * Keeps map zoom state in a mutable holder that starts with no selection and the elevation profile
 * shown, and publishes it read-only as uiState within viewModelScope; events travel through a
 * separate flow exposed read-only as eventFlow.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;
import app.dispatch.SubscriptionSharingStart;
import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.MutableStateHolder;
import flows.ReadOnlyEventFlow;
import flows.ReadOnlyStateHolder;
import layout.Assertions;
import support.SupportFunctions;

public final class MapZoomViewModel extends ViewModel {

    public final MutableEventFlow events;
    public final ReadOnlyEventFlow eventFlow;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder uiState;

    public MapZoomViewModel() {
        MutableEventFlow eventsFlow = FlowFactory.createEventFlow(0, 0, null, 7);
        this.events = eventsFlow;
        this.eventFlow = new ReadOnlyEventFlow(eventsFlow);
        MutableStateHolder mutableFlow = FlowFactory.createStateHolder(new MapZoomUiState(null, true));
        this.mutableState = mutableFlow;
        // stateIn receives the same initial value as the holder, so observers see identical state
        // before the first emission.
        ReadOnlyStateHolder stateFlow = SupportFunctions.stateIn(SupportFunctions.readOnly(mutableFlow), Assertions.viewModelScope(this), SubscriptionSharingStart.instance, new MapZoomUiState(null, true));
        this.uiState = stateFlow;
    }
}
