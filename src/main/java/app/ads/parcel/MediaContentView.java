/*
 * A frame layout that takes an image scale type and a media-content object, but its setters have
 * empty bodies, so it neither keeps nor shows them.
 */
package app.ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import p3.n_2;

public final class MediaContentView extends FrameLayout {
    public MediaContentView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(n_2 mediaContent) {
    }
}
