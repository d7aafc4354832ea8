/*
 * Reports the size of a captured list as an Integer, and invoke simply delegates to count. Kind 0
 * adds one to the size, so three items yield 4; kinds 1 through 4 and any other value return the
 * plain size of 3.
 */
package app.ui.lambdas;

import C7.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemCountProvider extends Lambda implements Function0 {
    public final int kind;
    public final b_2 items;

    public ItemCountProvider(b_2 itemList, int i) {
        super(0);
        this.kind = i;
        this.items = itemList;
    }

    // Kind 0 counts one entry more than the list holds.
    public final Integer count() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size() + 1);
            case 1:
            case 2:
            case 3:
            case 4:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }

    @Override // r7.Function0
    public final Object invoke() {
        return count();
    }
}
