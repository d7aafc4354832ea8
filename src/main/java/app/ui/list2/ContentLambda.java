/*
 * Re-invokes ListUtils.DetailScreen with arguments captured at construction. j ignores its flag
 * argument, adjusts the two changed masks and forwards every stored value together with the
 * composer it receives. Only the composer varies between calls, so every other value must be right
 * when the object is built.
 */
package app.ui.list2;

import app.comments.FavoriteState;
import app.comments.TrackComments;
import app.comments.TrackDetail2;
import app.map.core.ListUtils;

import P.m_2;
import P.s_2;

import b0.o_2;

import s7.j_2;

public final class ContentLambda extends j_2 implements r7.e_2 {
    public final TrackDetail2 state;
    public final TrackComments config;
    public final FavoriteState options;
    public final r7.a onOpen;
    public final r7.a onClose;
    public final r7.a onRetry;
    public final r7.a onRefresh;
    public final r7.a onBack;
    public final r7.c_2 onItemClick;
    public final r7.a onHeaderClick;
    public final r7.a onFooterClick;
    public final o_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * changed, changed1 and defaults are int masks kept raw here. Only j adjusts them, just before
     * forwarding.
     */
    public ContentLambda(TrackDetail2 state, TrackComments config, FavoriteState options, r7.a onOpen, r7.a onClose, r7.a onRetry, r7.a onRefresh, r7.a onBack, r7.c_2 onItemClick, r7.a onHeaderClick, r7.a onFooterClick, o_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.config = config;
        this.options = options;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        m_2 composer2 = (m_2) composer;
        ((Number) flags).intValue();
        // Bit 0 of changed is forced on before s_2.p, so 0x10 becomes 0x11. changed1 goes to s_2.p
        // without that bit, so the two masks are not handled alike.
        int updatedChanged = s_2.p(this.changed | 1);
        int updatedChanged1 = s_2.p(this.changed1);
        // Argument order must match DetailScreen exactly: the eleven state values and callbacks,
        // then the modifier, the composer and the three masks. Most callbacks share the type r7.a,
        // so a swapped pair would still compile.
        ListUtils.DetailScreen(this.state, this.config, this.options, this.onOpen, this.onClose, this.onRetry, this.onRefresh, this.onBack, this.onItemClick, this.onHeaderClick, this.onFooterClick, this.modifier, composer2, updatedChanged, updatedChanged1, this.defaults);
        return e7.j_2.a;
    }
}
