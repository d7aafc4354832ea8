/*
 * Unchecked exception carrying a feature. getMessage builds "Missing " plus the feature's string
 * form each time it is called, and gives "Missing null" when no feature is set.
 */
package app.tasks;

public final class UnsupportedFeatureException extends UnsupportedOperationException {

    public final features.FetchContinuation feature;

    public UnsupportedFeatureException( features.FetchContinuation feature ) {

        this.feature = feature;

    }

    public final String getMessage() {

        return "Missing " + this.feature;

    }

}
