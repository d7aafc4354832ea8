// Stand-in: Kotlin's StringsKt text helpers under a renamed name.
package text;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // Only Character.isWhitespace counts here, which both isBlank and trim use. Kotlin also
        // counts Character.isSpaceChar characters such as the no-break space, so text made of
        // those differs from Kotlin in both.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** trim: text without its leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** startsWith, case-sensitive. */
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** equals of two nullable strings (StringsKt.equals with ignoreCase false). */
    public static boolean equalsText(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** split: the pieces between the delimiters, empty ones included. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        String source = text.toString();
        int start = 0;
        int at = 0;
        while (at <= source.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped here, while Kotlin's split matches an empty
                // delimiter at every index.
                if (!delimiter.isEmpty() && source.startsWith(delimiter, at)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(source.substring(start, at));
                at += found.length();
                start = at;
            } else {
                at++;
            }
        }
        parts.add(source.substring(start));
        return parts;
    }
}
