// Stand-in: androidx.browser's CustomTabsIntent: a view intent for the page (launchUrl renamed s).
package p;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);

    /** launchUrl */
    public void s(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }
}
