/*
 * Runs as a layout's placement block. It takes each slot's measured height from its y field and
 * places the slots by that height, skipping any slot that is null, so a sheet with only content
 * places it at 0.
 */
package app.ui.content;

import measure.PlacementArea;
import u0.b0_2;

/**
 * Places a sticky bottom sheet's slots: the header at the top, the content below it, the footer at
 * the bottom of the sheet's height, or below the header while the sheet is lower than its header
 * and footer together (collapsedHeight).
 */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b0_2 header;
    public final b0_2 content;
    public final b0_2 footer;
    public final int height;
    public final int collapsedHeight;

    public t0_2(b0_2 header, b0_2 content, b0_2 footer, int height, int collapsedHeight) {
        super(1);
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.height = height;
        this.collapsedHeight = collapsedHeight;
    }

    @Override
    public Object invoke(Object scope) {
        // The header's height is where the content starts; with no header the content starts at 0.
        int headerHeight = header != null ? header.y : 0;
        if (header != null) {
            PlacementArea.place(header, 0, 0, 0f);
        }
        if (content != null) {
            PlacementArea.place(content, 0, headerHeight, 0f);
        }
        if (footer != null) {
            // The footer's top is the larger height minus its own height, e.g. height 300,
            // collapsedHeight 400 and a 50 tall footer give 350; the footer alone is placed with
            // 1f where the others pass 0f.
            PlacementArea.place(footer, 0, Math.max(height, collapsedHeight) - footer.y, 1f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
