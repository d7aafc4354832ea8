package network

/** Whether the device's default network reaches the internet; UNKNOWN until it was first read. */
enum class NetworkState {
    UNKNOWN,
    ONLINE,
    OFFLINE,
}
