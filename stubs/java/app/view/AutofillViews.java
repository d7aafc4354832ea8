// Stand-in: Compose UI's autofill view setup under another name.
package app.view;

import android.view.View;

public final class AutofillViews {
    private AutofillViews() {
    }

    /** Makes the view important for autofill, as Compose's AndroidAutofill does. */
    public static void prepare(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
