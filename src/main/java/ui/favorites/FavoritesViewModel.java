package ui.favorites;

import androidx.lifecycle.ViewModel;

import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ValueHolder;
import app.sync2.RefreshState;
import app.ui.MultiTypeHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui2.MultiWrapper;

/**
 * The favourites screen's view model, over the favourite repository's helpers; its lists load again
 * while uiStateFlow says NEED_REFRESH, and a loaded favourites list marks it DATA_REFRESHED.
 */
public final class FavoritesViewModel extends ViewModel {
    public final CallbackDispatcher callbackDispatcher;
    public final ValueHolder valueHolder;
    public final MultiWrapper multiWrapper;
    public final MultiTypeHolder multiTypeHolder;
    public final MutableStateFlow<RefreshState> uiStateFlow = StateFlowKt.MutableStateFlow(RefreshState.NEED_REFRESH);

    public FavoritesViewModel(CallbackDispatcher callbackDispatcher, ValueHolder valueHolder, MultiWrapper multiWrapper, MultiTypeHolder multiTypeHolder) {
        this.callbackDispatcher = callbackDispatcher;
        this.valueHolder = valueHolder;
        this.multiWrapper = multiWrapper;
        this.multiTypeHolder = multiTypeHolder;
    }
}
