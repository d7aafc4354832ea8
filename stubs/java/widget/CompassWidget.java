// Stand-in: the map SDK's CompassView under its renamed name (its image and fading rule).
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class CompassWidget extends ImageView {
    public boolean fadeFacingNorth = true;

    public CompassWidget(Context context) {
        super(context);
    }

    public void setCompassImage(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
