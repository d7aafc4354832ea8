/*
 * Holds the favourites screen's flows: uiState, which favoriteUiStates builds from multiWrapper
 * and uiStateFlow, and the click events that a FavoriteTrackJob emits on _uiEvents for the screen
 * to collect through uiEvents.
 */
package ui.favorites;

import androidx.lifecycle.ViewModel;

import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ValueHolder;
import app.sync2.RefreshState;
import app.ui.MultiTypeHolder;
import flow.FlowFactory;
import flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui2.MultiWrapper;

/**
 * The favourites screen's view model, over the favourite repository's helpers; its lists load again
 * while uiStateFlow says NEED_REFRESH, and a loaded favourites list marks it DATA_REFRESHED. A
 * clicked card's track id goes out on uiEvents.
 */
public final class FavoritesViewModel extends ViewModel {
    /** No replay and no buffer, so a card clicked while nobody collects is dropped. */
    public final MutableSharedFlow _uiEvents = FlowFactory.sharedFlow(0, 0, null, 7);
    /**
     * The screen collects this wrapper; only _uiEvents is used to emit.
     */
    public final ReadonlySharedFlow uiEvents = new ReadonlySharedFlow(_uiEvents);
    public final CallbackDispatcher callbackDispatcher;
    public final ValueHolder valueHolder;
    public final MultiWrapper multiWrapper;
    public final MultiTypeHolder multiTypeHolder;
    /**
     * Starting at NEED_REFRESH makes the first load run as soon as uiState is built.
     */
    public final MutableStateFlow<RefreshState> uiStateFlow = StateFlowKt.MutableStateFlow(RefreshState.NEED_REFRESH);
    /** The favourite tracks and the downloaded ones (FavoriteUiState), as the screen shows them. */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public FavoritesViewModel(CallbackDispatcher callbackDispatcher, ValueHolder valueHolder, MultiWrapper multiWrapper, MultiTypeHolder multiTypeHolder) {
        this.callbackDispatcher = callbackDispatcher;
        this.valueHolder = valueHolder;
        this.multiWrapper = multiWrapper;
        this.multiTypeHolder = multiTypeHolder;
        // This line must stay last: favoriteUiStates reads multiWrapper and uiStateFlow at once,
        // so both must be set before it runs.
        this.uiState = FavoriteStates.favoriteUiStates(this);
    }
}
