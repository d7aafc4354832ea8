// Stand-in: the ads SDK's mediation adapter creator under a renamed name; the stand-in service has no adapters to create.
package com.google.android.gms.internal.ads;

public final class Ab {
}
