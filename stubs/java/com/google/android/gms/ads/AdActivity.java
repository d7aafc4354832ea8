// Stand-in: the ads SDK's AdActivity: hosts the overlay that its intent describes and passes it the activity's events.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ads.overlay.AdOverlayActivity;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdActivity extends Activity {
    public AdOverlayActivity overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the ads SDK's AdActivity, which finishes itself when it cannot make its overlay,
        // this one has no such check.
        overlay = new AdOverlayActivity(this, AdOverlayInfoParcel.fromIntent(getIntent()));
        overlay.J0(savedInstanceState);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        overlay.x();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        overlay.C0();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        overlay.f();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overlay.q();
    }

    @Override
    protected void onResume() {
        super.onResume();
        overlay.s();
    }

    @Override
    protected void onPause() {
        overlay.m();
        super.onPause();
    }

    @Override
    protected void onStop() {
        overlay.t();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        overlay.p();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        overlay.Z0(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onUserLeaveHint() {
        overlay.z();
        super.onUserLeaveHint();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        overlay.b2(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        overlay.K2(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (!overlay.e0()) {
            super.onBackPressed();
        }
    }
}
