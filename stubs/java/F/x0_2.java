// Stand-in: Compose text's TextFieldKeyInput under its renamed name: typed text and backspace edit the value.
package F;

import java.util.List;

public final class x0_2 {
    /** The field's state, as the key input reads it: its text layout. */
    public interface LayoutState {
        L0_2 d();
    }

    /** The key mapping: the command a key press stands for, or null. */
    public interface KeyMapping {
        Z_2 a(android.view.KeyEvent event);
    }

    public final LayoutState a;
    public J0.z_2 c;
    public final boolean d;
    public final H.Z_2 f = new H.Z_2();
    public final J0.s_2 g = new J0.s_2();
    public final N0_2 h;
    public final P_2 i = new P_2();
    public final KeyMapping j = event -> event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL ? Z_2.DELETE_PREV_CHAR : null;
    public final r7.c_2 k;

    public x0_2(LayoutState state, J0.z_2 value, boolean editable, N0_2 undoManager, r7.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** Applies the edit commands to the value and hands the new value on. */
    public final void a(List commands) {
        J0.z_2 value = c;
        for (Object command : commands) {
            // Each command is cast to a text commit; Compose also applies deletes and other
            // commands.
            String text = ((J0.a) command).text;
            int start = (int) (value.b >>> 32);
            int end = (int) value.b;
            int from = Math.min(start, end);
            // newCursorPosition is ignored here; Compose places the caret by it.
            int caret = from + text.length();
            value = new J0.z_2(value.a.substring(0, from) + text + value.a.substring(Math.max(start, end)), ((long) caret << 32) | caret);
        }
        c = value;
        k.l(value);
    }
}
