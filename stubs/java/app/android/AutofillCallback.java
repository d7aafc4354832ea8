// Stand-in: Compose UI's AutofillTree (the nodes that take autofilled values, by id) under another name.
package app.android;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillCallback {
    public final Map<Integer, Object> children = new LinkedHashMap<>();
}
