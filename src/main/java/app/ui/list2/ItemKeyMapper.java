/*
 * Converts one argument according to kind. Kind 0 checks that the argument is a non-null String
 * and returns unit. Any other kind turns a Number into a boxed Integer.
 */
package app.ui.list2;

import kotlin.jvm.internal.Intrinsics;
import s7.j_2;

public final class ItemKeyMapper extends j_2 implements r7.c_2 {
    /**
     * Both shared instances use kinds above 0, so both take the default branch. For example, a
     * Double 3.7 yields Integer 3.
     */
    public static final ItemKeyMapper IntValue = new ItemKeyMapper(1);
    public static final ItemKeyMapper IntValueKey = new ItemKeyMapper(2);

    public final int kind;

    public ItemKeyMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        Object res;
        switch (kind) {
            case 0:
            {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                res = (Object) e7.j_2.a;
                break;
            }
            default:
            {
                res = (Object) Integer.valueOf(((Number) obj).intValue());
                break;
            }
        }
        return res;
    }
}
