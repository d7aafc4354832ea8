/*
 * Reads the required url argument from saved state and throws IllegalStateException when it is
 * absent. Otherwise it exposes the url through urlState, starting from an OpenUrlAction.
 */
package app.ui.map;

import L7.e0_2;
import L7.r0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class MapRouteViewModel extends ViewModel {
    public final r0_2 urlState;

    public MapRouteViewModel(SavedStateHandle savedStateHandle) {
        super();
        String url = (String) savedStateHandle.get("url");
        if (url == null) {
            throw new IllegalStateException("Missing argument");
        }
        urlState = e0_2.c(new OpenUrlAction(url));
    }
}
