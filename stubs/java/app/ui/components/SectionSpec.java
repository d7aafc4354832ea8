// Stand-in: Compose foundation's Arrangement.Horizontal of a Row under a renamed name.
package app.ui.components;

public interface SectionSpec {
}
