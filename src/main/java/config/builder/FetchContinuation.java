package config.builder;

/**
 * Marker for holders that keep a builder for a later fetch.
 */
public interface FetchContinuation {
}
