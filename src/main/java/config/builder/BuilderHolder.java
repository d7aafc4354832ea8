/*
 * Wraps a non-null ConfigBuilder as a FetchContinuation, rejecting a null builder at construction
 * through Kotlin's parameter check.
 */
package config.builder;

import config.core.ConfigBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderHolder implements FetchContinuation {

    public final ConfigBuilder builder;

    public BuilderHolder(ConfigBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
    }
}
