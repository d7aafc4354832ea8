/*
 * ApiException subtype that only forwards its Status to the ApiException constructor.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public final class TaskTimeoutException extends ApiException {

    public TaskTimeoutException( Status status ) {

        super( status );

    }

}
