// Stand-in: Play services' account accessor binder interface under a renamed name.
package providers;

import android.os.IInterface;

public interface Provider extends IInterface {
}
