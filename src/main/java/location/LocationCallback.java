/*
 * Receives either a LocationResult on success or the Exception that caused a failure.
 */
package location;

import runtime.LocationResult;

public interface LocationCallback {
    void onSuccess(LocationResult locationEngineResult);

    void onError(Exception exc);
}
