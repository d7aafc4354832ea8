/*
 * Three plain values with no fields; declaration order gives UNKNOWN ordinal 0.
 */
package network;

/** Whether the device's default network reaches the internet, as NetworkMonitor last saw it. */
public enum NetworkState {
    UNKNOWN,
    ONLINE,
    OFFLINE
}
