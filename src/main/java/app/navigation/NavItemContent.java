/*
 * A composable lambda of arity two for one slot of a bar item. For kind 1 it resolves the item's
 * label through stringResource and emits it as text. Every call returns Unit.
 */
package app.navigation;

import app.map.core.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutNode;
import runtime.Composer;

/** A slot of a bottom bar item: kind 0 its icon (drawn only, so nothing to emit here), 1 its label. */
public final class NavItemContent extends Lambda implements Function2 {
    public final NavItem navItem;
    public final int kind;

    public NavItemContent(NavItem navItem, int kind) {
        super(2);
        this.navItem = navItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 1 emits nothing.
        if (kind == 1) {
            LayoutNode.text((Composer) composer, ListUtils.stringResource(navItem.label, (Composer) composer), null);
        }
        return Unit.INSTANCE;
    }
}
