// Stand-in: Play services' location listener binder interface (ILocationListener) under a renamed name.
package app.location.callback;

import android.os.IInterface;

public interface LocationListener extends IInterface {
}
