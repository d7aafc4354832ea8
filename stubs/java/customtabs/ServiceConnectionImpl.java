// Stand-in: the browser's CustomTabsServiceConnection under a renamed name.
package customtabs;

import android.content.ServiceConnection;

public abstract class ServiceConnectionImpl implements ServiceConnection {
}
