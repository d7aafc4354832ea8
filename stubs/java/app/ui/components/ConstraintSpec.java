// Stand-in: Compose's Constraints of a layout's content slot under a renamed name.
package app.ui.components;

public interface ConstraintSpec {
}
