// Stand-in: Hilt's GeneratedComponent marker under another name.
package app.inject;

/** Marks a component that the dependency graph generated. */
public interface ComponentMarker {
}
