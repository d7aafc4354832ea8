// Stand-in: androidx.core's InputContentInfoCompat platform impl under a renamed name.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class PlatformContentInfo implements ContentInfoProvider {
    public final InputContentInfo info;

    public PlatformContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Uri getFlags() {
        return info.getLinkUri();
    }

    @Override
    public Object getInfoParcelable() {
        return info;
    }

    @Override
    public void requestPermission() {
        info.requestPermission();
    }
}
