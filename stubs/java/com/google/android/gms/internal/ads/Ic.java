// Stand-in: the ads SDK's ad overlay interface under a renamed name: the host activity's events, which AdActivity passes on.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;

import app.remote.RemoteService;

public abstract class Ic {
    /** The host is attached to its window. */
    public abstract void C0();

    /** onCreate. */
    public abstract void J0(Bundle savedInstanceState);

    /** onRequestPermissionsResult. */
    public abstract void K2(int requestCode, String[] permissions, int[] grantResults);

    /** The configuration changed; the new one is wrapped. */
    public abstract void O2(RemoteService configuration);

    /** onSaveInstanceState. */
    public abstract void Z0(Bundle outState);

    /** onActivityResult. */
    public abstract void b2(int requestCode, int resultCode, Intent data);

    /** onBackPressed: true when the overlay handled it, false lets the host go back. */
    public abstract boolean e0();

    /** onRestart. */
    public abstract void f();

    /** onPause. */
    public abstract void m();

    /** onDestroy. */
    public abstract void p();

    /** onStart. */
    public abstract void q();

    /** onResume. */
    public abstract void s();

    /** onStop. */
    public abstract void t();

    /** The host's content view was set. */
    public abstract void x();

    /** onUserLeaveHint. */
    public abstract void z();
}
