/*
 * A single-method callback, so callers can supply it as a lambda.
 */
package app.location.permission;

import java.util.Map;

/** Told each permission's name and whether it is granted; answers whether the location may be asked for. */
public interface FetchContinuation {
    boolean onResult(Map statusMap);
}
