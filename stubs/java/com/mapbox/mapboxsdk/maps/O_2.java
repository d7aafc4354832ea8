// Stand-in: the map SDK's UiSettings (the gestures the rider may use, the compass).
package com.mapbox.mapboxsdk.maps;

public class O_2 {
    /** The compass view, none in the stand-in. */
    public widget.CompassWidget d;
    /** The compass margins: left, top, right, bottom. */
    public final int[] e = new int[4];
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean p = true;
    public boolean q = true;

    /** Sets a widget's margins and keeps them in the array. */
    public static void e(android.view.View widget, int left, int top, int right, int bottom, int[] margins) {
        // The widget argument is ignored and only the array is filled; the SDK also sets these
        // margins on the widget's layout params.
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
    }
}
