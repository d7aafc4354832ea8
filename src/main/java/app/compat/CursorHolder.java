/*
 * Holds one mutable Cursor in a public field, unset until assigned.
 */
package app.compat;

import android.database.Cursor;

public final class CursorHolder {
	public Cursor cursor;
}
