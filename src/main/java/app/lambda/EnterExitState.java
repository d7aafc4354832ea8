/*
 * Three transition phases; EnterExitValueMapper switches on their ordinals 0, 1 and 2.
 */
package app.lambda;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
