// Stand-in: androidx.core's InputContentInfoCompat base impl (before SDK 25) under a renamed name.
package app.dispatch2;

import android.content.ClipDescription;
import android.net.Uri;

public final class LocationContinuation {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public LocationContinuation(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
