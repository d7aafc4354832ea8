// Stand-in: the ads SDK's app event listener binder interface under a renamed name.
package w3;

import android.os.IInterface;

public interface Q_2 extends IInterface {
}
