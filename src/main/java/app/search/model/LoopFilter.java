/*
 * Three constants; reordering them would change their ordinals, 0 to 2.
 */
package app.search.model;

/** Whether the search keeps every track, only loops, or only tracks that are not loops. */
public enum LoopFilter {
    ALL, LOOP_ONLY, NO_LOOP
}
