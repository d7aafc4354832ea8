/*
 * Checks under Robolectric that setting up MainActivity leaves the shared MobileAdsManager
 * singleton initialized with no queued listeners. A second setup reuses the same singleton, still
 * queues none, and sees every reported adapter in the READY state.
 */
package com.lorravel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adsclient.MobileAdsManager;

import com.google.android.gms.ads.initialization.AdapterStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {

    @Test
    public void startInitializesTheAdsSdkOnceThroughItsStandIn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MobileAdsManager manager = MobileAdsManager.getInstance();
        assertTrue(manager.initialized);
        assertTrue(manager.listeners.isEmpty());

        // A second start finds the SDK started: it only reads the status and queues no listener.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(manager.listeners.isEmpty());
        // An empty adapter map passes this loop with no assertion, so the check only constrains
        // adapters that are present.
        for (AdapterStatus status : manager.getStatus().getAdapterStatusMap().values()) {
            assertEquals(AdapterStatus.State.READY, status.getInitializationState());
        }
    }
}
