// Stand-in: Hilt's ApplicationContextModule under another name.
package app.module;

import android.content.Context;

/** Gives the application's context to the component that is made from it. */
public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
