// Stand-in: a library's configuration builder; holds the configuration it builds.
package config.core;

public final class ConfigBuilder {
    public Config config = new Config(null, null, null, false);
}
