// Stand-in: a renamed grab-bag: the ads SDK's copy of Guava's Preconditions and Hashing helpers; its feed readers are the app's feed.parser.FeedReader.
package com.google.android.gms.internal.ads;

import app.rss.Feed;
import feed.parser.FeedReader;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParser;

public final class jE {
    private jE() {
    }

    /** Reads the RSS channel that the parser stands on. */
    public static Feed p(CoroutineScope scope, XmlPullParser parser) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return FeedReader.readRss(scope, parser);
    }

    /** Reads the Atom feed that the parser stands on. */
    public static Feed o(CoroutineScope scope, XmlPullParser parser) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return FeedReader.readAtom(scope, parser);
    }

    /** Guava's checkElementIndex: 0 <= index < size. */
    public static int V(int index, int size) {
        if (index < 0 || index >= size) {
            String message = index < 0 ? "index (" + index + ") must not be negative"
                    : size < 0 ? "negative size: " + size
                    : "index (" + index + ") must be less than size (" + size + ")";
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /** Guava's checkPositionIndexes: 0 <= start <= end <= size. */
    public static void X(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start < 0 || start > size ? Y("start index", start, size)
                    : end < 0 || end > size ? Y("end index", end, size)
                    : "end index (" + end + ") must not be less than start index (" + start + ")";
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Guava's message for a position index out of 0..size. */
    public static String Y(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** Guava's Hashing.smear: spreads the bits of a hash code for table lookups. */
    public static int G(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** Guava's checkNonnegative. */
    public static int f(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The location engine's isBetterLocation: whether a fix should replace the best one kept so far. */
    public static boolean A(android.location.Location location, android.location.Location best) {
        if (best == null) {
            return true;
        }
        long timeDelta = location.getTime() - best.getTime();
        if (timeDelta > 120000) {
            return true;
        }
        if (timeDelta < -120000) {
            return false;
        }
        int accuracyDelta = (int) (location.getAccuracy() - best.getAccuracy());
        boolean sameProvider = location.getProvider() == null ? best.getProvider() == null : location.getProvider().equals(best.getProvider());
        return accuracyDelta < 0 || (timeDelta > 0 && accuracyDelta <= 0) || (timeDelta > 0 && accuracyDelta <= 200 && sameProvider);
    }

    /** Kotlin's coerceAtMost for doubles. */
    public static double j(double value, double maximum) {
        return value > maximum ? maximum : value;
    }

    /** The map SDK's PropertyFactory.colorToRgbaString: an ARGB int as "rgba(r, g, b, a)". */
    public static String l(int color) {
        java.text.DecimalFormat format = new java.text.DecimalFormat("#.###", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
        return "rgba(" + ((color >> 16) & 255) + ", " + ((color >> 8) & 255) + ", " + (color & 255) + ", " + format.format(((color >> 24) & 255) / 255.0f) + ")";
    }

    /** The map SDK's PropertyFactory.iconAllowOverlap(true). */
    public static pairs.LabeledPair w() {
        return new pairs.LabeledPair("icon-allow-overlap", Boolean.TRUE);
    }

    /** The map SDK's PropertyFactory.iconAnchor(value). */
    public static pairs.LabeledPair x(String value) {
        return new pairs.LabeledPair("icon-anchor", value);
    }

    /** The map SDK's PropertyFactory.iconImage(value). */
    public static pairs.LabeledPair y(String value) {
        return new pairs.LabeledPair("icon-image", value);
    }

    /** The drawable of a resource, tinted with color when one is given. */
    public static android.graphics.drawable.Drawable r(android.content.Context context, int resId, Integer color) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(resId).mutate();
        if (color != null) {
            drawable.setTint(color);
        }
        return drawable;
    }

    /** The drawable drawn into a bitmap of its own size (1 by 1 at least). */
    public static android.graphics.Bitmap q(android.graphics.drawable.Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
