// Stand-in: the map SDK's LocationComponentCompassEngine under a renamed name (no sensor is read).
package com.mapbox.mapboxsdk.location;

public class x_2 {
    public final android.view.WindowManager windowManager;
    public final android.hardware.SensorManager sensorManager;

    public x_2(android.view.WindowManager windowManager, android.hardware.SensorManager sensorManager) {
        this.windowManager = windowManager;
        this.sensorManager = sensorManager;
    }
}
