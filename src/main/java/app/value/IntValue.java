/*
 * Immutable holder for one int that implements ValueBase.
 */
package app.value;

public final class IntValue implements ValueBase {
    public final int value;

    public IntValue(int number) {
        this.value = number;
    }
}
