// Stand-in: the map SDK's receiver of HTTP answers under a renamed name.
package callbacks;

public interface ResponseCallback {
}
