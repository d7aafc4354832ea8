// Stand-in: outlined helpers that the compiler shares under one renamed class (string building and others).
package c;

public final class i_2 {
    private i_2() {
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
