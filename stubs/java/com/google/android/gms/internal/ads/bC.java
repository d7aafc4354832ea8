// Stand-in: the ads SDK's future callback (success, failure) under a renamed name.
package com.google.android.gms.internal.ads;

public interface bC {
    void c(Object result);

    void x(Throwable error);
}
