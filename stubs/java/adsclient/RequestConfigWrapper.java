// Stand-in: the ads SDK's request configuration parcel under a renamed name, as sent to the service.
package adsclient;

import adconfig.RequestConfig;

public final class RequestConfigWrapper {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public RequestConfigWrapper(RequestConfig config) {
        this.tagForChildDirectedTreatment = config.tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = config.tagForUnderAgeOfConsent;
    }
}
