/*
 * One-argument function that answers whether a key is absent from the captured Bundle, returning
 * true exactly when containsKey is false.
 */
package app.navigation2;

import android.os.Bundle;
import base.LambdaBase;
import app.functions.MapEventListener;
import kotlin.jvm.internal.Intrinsics;
public final class ArgMissingCheck extends LambdaBase implements MapEventListener {
    public final int caseIndex;

    public ArgMissingCheck(int caseIndex, Bundle bundle) {
        super(1);
        this.caseIndex = caseIndex;
        this.bundle = bundle;
    }

    public final Bundle bundle;

    public final Boolean isMissing(String key) {
        // Both cases run the same test; caseIndex 0 only changes the name reported when the key is
        // null.
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "argName");
                return !bundle.containsKey(key);
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                return !bundle.containsKey(key);
        }
    }

    @Override
    public final Object invoke(Object key) {
        switch (caseIndex) {
            case 0:
                return isMissing((String) key);
            default:
                return isMissing((String) key);
        }
    }
}
