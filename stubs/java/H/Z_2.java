// Stand-in: Compose text's TextPreparedSelectionState (the caret's remembered x) under its renamed name.
package H;

public final class Z_2 {
    public Float a;
}
