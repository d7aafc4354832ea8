// Stand-in: androidx.core's InputContentInfoCompat implementation interface under a renamed name.
package inputcontent;

/**
 * Unlike androidx's interface, this one has no getLinkUri and no releasePermission.
 */
public interface ContentInfoProvider {
    android.net.Uri getContentUri();

    android.content.ClipDescription getDescription();

    /** getInputContentInfo: the platform's content info. */
    Object getInfoParcelable();

    void requestPermission();

    /** The content's flags, as the input method gave them. */
    int getFlags();
}
