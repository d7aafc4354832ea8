// Stand-in: androidx.core's InputContentInfoCompat impl interface under a renamed name (getFlags gives the link URI).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoProvider {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getFlags();

    Object getInfoParcelable();

    void requestPermission();
}
