/*
 * Keeps the saved state handle that Android supplies, so the route's arguments and anything
 * written to the handle outlive this ViewModel instance.
 */
package app.ui.content;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
/** The state of a screen made from its route's arguments, which its saved state handle holds. */
public final class ContentViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public ContentViewModel(SavedStateHandle savedStateHandle) {
        // A null handle is rejected at construction.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
