/*
 * Declaration order fixes the ordinals: EXPANDED 0, HALF_EXPANDED 1, COLLAPSED 2.
 */
package app.ui.sheet;

/** Where a sticky bottom sheet rests: expanded, half expanded or collapsed to its peek height. */
public enum SheetValue implements Provider {
    EXPANDED,
    HALF_EXPANDED,
    COLLAPSED
}
