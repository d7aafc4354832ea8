/*
 * Binds a View and a callback to the AutofillManager obtained from the view's Context.
 * Construction fails with IllegalStateException when that service is absent; otherwise the manager
 * is kept and the view is handed to AutofillViews.prepare.
 */
package app.android;

import app.view.AutofillViews;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class ViewAutofill implements ResultLabel {
    public final View view;

    public final AutofillManager autofillManager;

    public final AutofillCallback callback;

    public ViewAutofill(View view, AutofillCallback callback) {
        this.view = view;
        this.callback = callback;
        AutofillManager systemService = this.view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            AutofillViews.prepare(view);
            return;
        }
        // Reached only when getSystemService returned null, so no partly built instance escapes.
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }
}
