// Stand-in: the map clustering library's position of a cluster under its renamed name.
package clusters;

public interface ClusterPosition {
}
