/*
 * Exposes a ConfigBuilder as a BuilderSource, storing it as given with no null check.
 */
package config.builder;

import config.core.ConfigBuilder;

public final class BuilderRef implements BuilderSource {

    public final ConfigBuilder builder;

    public BuilderRef(ConfigBuilder builder) {
        this.builder = builder;
    }
}
