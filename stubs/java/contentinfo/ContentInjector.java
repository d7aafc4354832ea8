// Stand-in: androidx.core's ViewCompat.performReceiveContent: the view takes the content; what it leaves is returned.
package contentinfo;

import android.view.ContentInfo;
import android.view.View;

public final class ContentInjector {
    private ContentInjector() {
    }

    public static Object insert(View view, Object content) {
        if (content instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) content);
        }
        return content;
    }
}
