/*
 * Presents a fixed array of enum constants as a read-only list whose membership and index lookups
 * work by ordinal instead of by scanning. contains and indexOf read the element's ordinal, fetch
 * the array slot at that position if it is in range, and accept the element only when that slot
 * holds the very same constant. lastIndexOf defers to indexOf.
 */
package app.enums;

import app.opengl.HashUtils;
import collections.ArrayUtils;
import collections.BaseList;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
public final class EnumEntriesList extends BaseList implements Serializable, enumlists.EntryList {
    /**
     * Lookups assume slot i holds the constant whose ordinal is i; a constant stored anywhere else
     * is reported as absent.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumElement = (Enum) element;
        Intrinsics.checkNotNullParameter(enumElement, "element");
        int ordinal = enumElement.ordinal();
        Enum[] values = this.entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // Example: ordinal 3 in a four-entry array passes the range check (last index 3) and
        // matches only if entries[3] is that same constant; ordinal 4 yields null, which never
        // equals a non-null element.
        return (ordinal >= 0 && ordinal <= ArrayUtils.lastIndex(values) ? values[ordinal] : null) == enumElement;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(HashUtils.concat("index: ", index, ", size: ", length));
        }
        return enumArr[index];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        Intrinsics.checkNotNullParameter(enumElement, "element");
        int ordinal = enumElement.ordinal();
        Enum[] values = this.entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        return (ordinal >= 0 && ordinal <= ArrayUtils.lastIndex(values) ? values[ordinal] : null) == enumElement ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        Intrinsics.checkNotNullParameter(enumElement, "element");
        // indexOf already yields the only position that can match, so the first and last index are
        // the same.
        return indexOf(enumElement);
    }
}
