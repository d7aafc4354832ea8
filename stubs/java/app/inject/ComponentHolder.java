// Stand-in: Hilt's GeneratedComponentManager under another name.
package app.inject;

/** Holds a dependency component, made when first asked for. */
public interface ComponentHolder {
    Object getComponent();
}
