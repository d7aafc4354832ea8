package config.builder;

import layout.Assertions;

import config.core.ConfigBuilder;

/**
 * Holds one ConfigBuilder. The constructor rejects null.
 */
public final class BuilderHolder implements FetchContinuation {

    public final ConfigBuilder builder;

    public BuilderHolder(ConfigBuilder builder) {
        Assertions.requireNonNull("builder", builder);
        this.builder = builder;
    }
}
