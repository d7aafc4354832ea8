package app.auth2;

import com.google.android.gms.common.api.Scope;
import results.ResultLabel;

public abstract class SignInScopes {
    /**
     * Shared label instance created once for the class.
     */
    public static final ResultLabel RESULT_LABEL = new ResultLabel(3);

    // The profile and email scopes are created once when the class loads.
    static {
        // The created scopes are not kept in any field.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
