// Stand-in: Play services' Status, the code and message of an API call's outcome.
package com.google.android.gms.common.api;

/**
 * Compares by identity, where Play services' Status compares its fields.
 */
public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
