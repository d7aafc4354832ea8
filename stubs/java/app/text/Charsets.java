// Stand-in: Kotlin's Charsets under a renamed name.
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    private Charsets() {
    }

    public static final Charset utf8 = StandardCharsets.UTF_8;
}
