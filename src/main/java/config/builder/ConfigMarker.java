/*
 * Empty marker interface that FlaggedBuilder implements, with no methods of its own.
 */
package config.builder;

public interface ConfigMarker {
}
