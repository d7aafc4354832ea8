/*
 * Unchecked exception whose constructors build the message in different ways: plain text, text
 * plus a parcel's read position and size, a cause, or int codes. One int goes through makeMessage
 * and two ints go through makeBoundsMessage, and each of these picks a fixed text.
 */
package app.cache;

import android.os.Parcel;

import strings.BoolHashUtils;

public class MapException extends RuntimeException {
    public MapException() {
    }

    public MapException(int kind) {
        super(makeMessage(kind));
    }

    /**
     * The int argument is never read. It only sets this overload apart from the single-String
     * constructor, which adds a prefix.
     */
    public MapException(String msg, int ignored) {
        super(msg);
    }

    public MapException(String msg, Parcel parcel) {
        super(msg + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public MapException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public MapException(String error) {
        super("Map detected an error that would fail silently otherwise: ".concat(error));
    }

    public MapException(int count, int kind) {
        super(makeBoundsMessage(count, kind));
    }

    public MapException(Throwable cause) {
        super(cause);
    }

    /**
     * Kind 13 gives the MapView setup message and 14 gives the LocationComponent activation
     * message. Any other value, including 0 or a negative number, falls back to the bind-failure
     * text.
     */
    private static String makeMessage(int kind) {
        switch (kind) {
            case 13:
                return "\nUsing MapView requires calling Mapbox.getInstance(Context context, String apiKey, WellKnownTileServer wellKnownTileServer) before inflating or creating the view.";
            case 14:
                return "The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.";
            default:
                return "Failed to bind to the service.";
        }
    }

    /**
     * Kind 12 gives a LatLngBounds message that includes the count. Example: count 1 and kind 12
     * gives "Cannot create a LatLngBounds from 1 items". For any other kind the count picks the
     * text: 1 gives player release, 2 gives foreground mode, and anything else gives detaching
     * surface.
     */
    private static String makeBoundsMessage(int count, int kind) {
        if (kind == 12) {
            return BoolHashUtils.concat("Cannot create a LatLngBounds from ", count, " items");
        }
        if (count == 1) {
            return "Player release timed out.";
        }
        return count != 2 ? "Detaching surface timed out." : "Setting foreground mode timed out.";
    }
}
