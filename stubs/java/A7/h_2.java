// Stand-in: Kotlin's StringsKt under its renamed name (isBlank).
package A7;

public final class h_2 {
    private h_2() {
    }

    public static boolean h3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
