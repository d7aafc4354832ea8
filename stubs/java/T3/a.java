// Stand-in: Play services' IObjectWrapper under a renamed name.
package T3;

import android.os.IInterface;

public interface a extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
