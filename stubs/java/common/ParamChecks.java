// Stand-in: the OAuth client's AdditionalParamsProcessor under a renamed name.
package common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** A copy of the extra parameters; none may be null or one that the request names itself. */
    public static Map<String, String> checkAdditionalParams(Map<String, String> params, Set<String> builtInParams) {
        if (params == null) {
            return Collections.emptyMap();
        }
        Map<String, String> checked = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("additional parameter keys and values cannot be null");
            }
            if (builtInParams.contains(entry.getKey())) {
                throw new IllegalArgumentException("Parameter " + entry.getKey() + " is directly supported via the "
                        + "authorization request builder, use the builder method instead");
            }
            checked.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(checked);
    }
}
