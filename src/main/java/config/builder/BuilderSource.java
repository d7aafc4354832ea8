package config.builder;

/**
 * Marker for holders that hand out a builder reference.
 */
public interface BuilderSource {
}
