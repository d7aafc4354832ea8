/*
 * Completes the ads SDK's start with an empty body, so the app goes on in the same way whatever
 * the status reports.
 */
package ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * MainActivity's listener of the ads SDK's start; the app needs nothing from the status.
 */
public final class InitCallback implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
