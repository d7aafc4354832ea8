// Stand-in: androidx.browser's CustomTabsIntent.Builder under a renamed name; the tab is a plain ACTION_VIEW intent.
package p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class k_2 {
    /** build(): the intent that shows a page. */
    public CustomTabsIntent a() {
        return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW));
    }

    /** CustomTabsIntent: the intent of a custom tab. */
    public static final class CustomTabsIntent {
        public final Intent intent;

        CustomTabsIntent(Intent intent) {
            this.intent = intent;
        }

        /** launchUrl(context, url): starts the browser on url (a new task when context is no activity). */
        public void s(Context context, Uri url) {
            intent.setData(url);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
