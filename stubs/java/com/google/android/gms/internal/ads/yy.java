// Stand-in: an ads SDK marker interface under a renamed name.
package com.google.android.gms.internal.ads;

public interface yy {
}
