// Stand-in: Compose UI's scope of a sub-layout's content under a renamed name.
package app.ui.components;

public interface LayoutScope {
}
