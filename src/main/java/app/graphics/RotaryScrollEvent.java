/*
 * Immutable value for one rotary scroll step: the vertical and horizontal pixel amounts, the
 * uptime in milliseconds and the source device id. It supports equality, hashing and a readable
 * string form.
 */
package app.graphics;

import app.opengl.HashUtils;
import hashing.BoolHashUtils;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent that = (RotaryScrollEvent) other;
        // Two events are equal only when all four fields match, with the floats compared by ==.
        if (that.verticalScrollPixels == this.verticalScrollPixels && that.horizontalScrollPixels == this.horizontalScrollPixels && that.uptimeMillis == this.uptimeMillis && that.deviceId == this.deviceId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the vertical amount's Float hash times 31 and passes the running value
        // through BoolHashUtils.hashFloat for the horizontal amount and hashLong for the uptime.
        // The device id's hash is added last.
        int result = Float.hashCode(this.verticalScrollPixels);
        return Integer.hashCode(this.deviceId) + BoolHashUtils.hashLong(this.uptimeMillis, BoolHashUtils.hashFloat(this.horizontalScrollPixels, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        // HashUtils.appendAndBuild appends the device id and the closing parenthesis and returns
        // the finished text.
        return HashUtils.appendAndBuild(sb, this.deviceId, ')');
    }
}
