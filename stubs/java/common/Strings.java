// Stand-in: the Kotlin compiler's outlined string building (a StringBuilder started with its pieces) under a renamed name.
package common;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builder(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
