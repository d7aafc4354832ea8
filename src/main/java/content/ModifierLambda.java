/*
 * A lazy list calls this as item content, with the item scope, a composer and changed flags. The
 * switch on kind builds one row from the stored modifier; kinds 1 and 3 share the spacer path and
 * differ only in size.
 */
package content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutNode;
import runtime.Composer;

/**
 * The track detail's plain rows of its modifier: kind 1 the space after the sections, 2 the
 * comments' loading row, 3 the divider between the sections, 4 the comments' title.
 */
public final class ModifierLambda extends Lambda implements Function3 {
    public final Object modifier;
    public final int kind;

    public ModifierLambda(Object modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // modifier is stored as an Object, so it must be a ui.Modifier or this cast throws.
        ui.Modifier base = (ui.Modifier) modifier;
        switch (kind) {
            case 2:
                N.S0_2.b(base, 0L, 0L, 0, composer, 0, 14);
                break;
            case 4:
                LayoutNode.text(composer, app.map.core.ListUtils.stringResource(com.lorravel.R.string.track_detail_comments, composer), base);
                break;
            default:
                // Kinds 1 and 3, and any other kind, end up here: kind 1 gets size 16 and every
                // other kind gets 1, e.g. kind 3 gives a spacer of size 1.
                app.core.CoreComposables.Spacer(androidx.compose.foundation.layout.d_2.c(base, kind == 1 ? 16 : 1), composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
