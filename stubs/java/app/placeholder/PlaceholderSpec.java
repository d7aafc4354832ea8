// Stand-in: Compose foundation's Arrangement.Vertical of a Column under a renamed name.
package app.placeholder;

/**
 * Empty, unlike Arrangement.Vertical, which spaces and arranges children.
 */
public interface PlaceholderSpec {
}
