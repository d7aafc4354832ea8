// Stand-in: Coil's DataSource (where an image came from) under another name.
package app.ratelimit;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
