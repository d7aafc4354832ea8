// Stand-in: Compose UI's AndroidUriHandler (opens a link with the context's activities) under its renamed name.
package app.render;

import android.content.Context;

public final class LinkNavigator {
    public final Context context;

    public LinkNavigator(Context context) {
        this.context = context;
    }
}
