/*
 * Each instance binds one checkbox's value to a selection holder that several checkboxes share.
 * Invoking it with the new checked flag writes a fresh value into that holder, so every checkbox
 * built on the same holder sees the change.
 */
package app.ui.selection;

import java.util.LinkedHashSet;
import java.util.Set;

import app.compose.ValueHolder;
import app.util.ImmutableItemSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A checkbox's onCheckedChange in the map options: kind 15 adds its value to the selected set when
 * checked and takes it out when not (several may be chosen); kind 16 makes its value the one
 * selected when checked (one at a time).
 */
public final class ToggleLambda extends Lambda implements Function1 {
    public final Object value;
    public final int kind;
    public final ValueHolder selection;

    public ToggleLambda(Object value, int kind, ValueHolder selection) {
        super(1);
        this.value = value;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a Boolean; a null throws NullPointerException when it is unboxed.
        boolean isChecked = (Boolean) checked;
        // Every kind other than 15 takes the one-at-a-time path below, where unchecking writes
        // nothing, so the current choice stays until another box is checked.
        if (kind == 15) {
            // The current set is copied into a LinkedHashSet, so insertion order is kept and the
            // held set is never changed in place; adding a value already there, or removing one
            // that is absent, leaves the copy as it was.
            Set selected = new LinkedHashSet((Set) selection.getValue());
            if (isChecked) {
                selected.add(value);
            } else {
                selected.remove(value);
            }
            ((runtime.ValueHolder) selection).setValue(ImmutableItemSet.of(selected));
        } else if (isChecked) {
            ((runtime.ValueHolder) selection).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
