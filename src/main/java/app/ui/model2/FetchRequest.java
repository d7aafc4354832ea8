/*
 * UI event holding a single Request, kept exactly as given to the constructor.
 */
package app.ui.model2;

import request.Request;

public final class FetchRequest implements UiEvent {
    public final Request request;

    public FetchRequest(Request request) {
        this.request = request;
    }
}
