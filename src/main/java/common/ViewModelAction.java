/*
 * Whatever kind it was made with, invoke does the same thing: it writes NEED_REFRESH into the view
 * model's uiStateFlow and returns Unit, so kinds 8 and 9 behave alike.
 */
package common;

import app.functions.CameraMoveStartedListener;
import app.sync2.RefreshState;
import kotlin.Unit;
import ui.favorites.FavoritesViewModel;

/**
 * A retry of the favourites screen's pages, kind 8 for the favourites and 9 for the downloads:
 * both lists load again (the view model's uiStateFlow back to NEED_REFRESH).
 */
public final class ViewModelAction implements CameraMoveStartedListener {
    public final int kind;
    public final FavoritesViewModel viewModel;

    public ViewModelAction(int kind, FavoritesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.uiStateFlow.setValue(RefreshState.NEED_REFRESH);
        return Unit.INSTANCE;
    }
}
