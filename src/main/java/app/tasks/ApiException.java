/*
 * Checked exception wrapping a Status. Its message is "code: text", with empty text when the
 * status message is null.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public final Status status;

    public ApiException( Status status ) {

        super( status.getStatusCode() + ": " + ( status.getStatusMessage() != null ? status.getStatusMessage() : "" ) );

        this.status = status;

    }

}
