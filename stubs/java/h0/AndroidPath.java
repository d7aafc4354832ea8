// Stand-in: Compose UI graphics' AndroidPath under another name (a thin name of app.graphics.ComposePath), with addRoundRect.
package h0;

import g0.PackedOffset;
import g0.RoundRect;

public class AndroidPath extends app.graphics.ComposePath implements Path {
    public void addRoundRect(RoundRect r) {
        long[] corners = {r.topLeft, r.topRight, r.bottomRight, r.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = PackedOffset.unpackX(corners[i]);
            radii[2 * i + 1] = PackedOffset.unpackY(corners[i]);
        }
        nativePath.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
