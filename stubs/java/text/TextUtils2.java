// Stand-in: Kotlin's StringsKt.replace (every occurrence, case-sensitive) under another name.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String replacePlaceholder(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The parts of text between the delimiters (Kotlin's split), all of them. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.startsWith. */
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
