// Stand-in: the map clustering library's ClusterManager under its renamed name: told where each cluster is.
package clustering;

import clusters.ClusterPosition;

public interface ClusterManager {
    void onClusterPosition(ClusterPosition position, int index, Object extra);
}
