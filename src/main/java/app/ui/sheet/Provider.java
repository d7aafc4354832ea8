/*
 * EXPANDED sits on the interface itself, so code that holds only a Provider can still reach that
 * resting value.
 */
package app.ui.sheet;

/** A sheet's resting value, under the name its state takes the initial one by; SheetValue is the value. */
public interface Provider {
    SheetValue EXPANDED = SheetValue.EXPANDED;

    /** The value's place among EXPANDED, HALF_EXPANDED and COLLAPSED. */
    int ordinal();
}
