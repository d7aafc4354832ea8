// Stand-in: the ads SDK's source of the counts that TallyState keeps, under a renamed name.
package com.google.android.gms.internal.ads;

public interface pL {
}
