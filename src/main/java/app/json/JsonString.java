/*
 * Non-null string wrapper; JsonTreeWriter stores the wrapper itself, keeping it apart from plain
 * strings.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonString {
    public final String value;

    public JsonString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
