// Stand-in: the map SDK's HTTP request interface under a renamed name.
package interception;

public interface Interceptor {
}
