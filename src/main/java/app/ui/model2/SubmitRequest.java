/*
 * UI event carrying one Request, stored unchanged from its constructor argument.
 */
package app.ui.model2;

import request.Request;

public final class SubmitRequest implements UiEvent {
    public final Request request;

    public SubmitRequest(Request request) {
        this.request = request;
    }
}
