// Stand-in: Compose text's default offset constant under a renamed holder.
package text;

public final class TextDefaults {
    /** The offset taken when none is given. */
    public static final int DEFAULT = 0;

    private TextDefaults() {
    }
}
