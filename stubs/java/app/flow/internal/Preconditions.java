// Stand-in: the OAuth client's Preconditions under a renamed package.
package app.flow.internal;

import android.text.TextUtils;

public class Preconditions {
    protected Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static String checkNotEmpty(String value, Object errorMessage) {
        checkNotNull(value, errorMessage);
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }

    /** Null passes; an empty string does not. */
    public static String checkNullOrNotEmpty(String value, Object errorMessage) {
        if (value != null) {
            checkNotEmpty(value, errorMessage);
        }
        return value;
    }
}
