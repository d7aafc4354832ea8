// Stand-in: Kotlin's StringsKt under its renamed name (isBlank, replace).
package A7;

public final class h_2 {
    private h_2() {
    }

    public static boolean h3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace$default: text with each oldValue replaced by newValue. */
    public static String r3(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
