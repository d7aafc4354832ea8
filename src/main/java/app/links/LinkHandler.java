/*
 * Holds the profile screen's four injected helpers and two flows. The first is a stream of clicked
 * urls that only this view model writes. The second is the profile state, which is built once, in
 * the constructor, from the holder's flow.
 */
package app.links;

import androidx.lifecycle.ViewModel;

import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ValueHolder;
import app.ui.MultiTypeHolder;
import flow.FlowFactory;
import flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ui2.MultiWrapper;

/**
 * The profile screen's view model, over the profile repository's helpers; a link clicked on the
 * screen goes out as its url on uiEvents.
 */
public final class LinkHandler extends ViewModel {
    /** No replay and no buffer, so a link clicked while nobody collects is dropped. */
    public final MutableSharedFlow _uiEvents = FlowFactory.sharedFlow(0, 0, null, 7);
    /**
     * A read-only view over _uiEvents, so the screen can collect clicked urls but cannot emit
     * them.
     */
    public final ReadonlySharedFlow uiEvents = new ReadonlySharedFlow(_uiEvents);
    public final CallbackDispatcher callbackDispatcher;
    public final ValueHolder valueHolder;
    public final MultiWrapper multiWrapper;
    public final MultiTypeHolder multiTypeHolder;
    /** The rider's profile (profileui.ProfileUiState), null while no rider is signed in. */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    /**
     * The helpers are stored before uiState is built, because that build reads them.
     */
    public LinkHandler(CallbackDispatcher callbackDispatcher, ValueHolder valueHolder, MultiWrapper multiWrapper, MultiTypeHolder multiTypeHolder) {
        this.callbackDispatcher = callbackDispatcher;
        this.valueHolder = valueHolder;
        this.multiWrapper = multiWrapper;
        this.multiTypeHolder = multiTypeHolder;
        // Must stay the last step: profileUiStates reads multiTypeHolder from this view model, so
        // calling it before that field is set would see null.
        this.uiState = ProfileStates.profileUiStates(this);
    }
}
