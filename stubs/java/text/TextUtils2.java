// Stand-in: Kotlin's StringsKt.replace (every occurrence, case-sensitive) under another name.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String replacePlaceholder(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
