/*
 * Re-invokes Assertions.MapScreen with arguments captured at construction. j ignores its flag
 * argument, adjusts the two changed masks and forwards everything with the composer it receives.
 * Only the composer varies between calls, so every other value must be right when the object is
 * built. Its mask handling matches ContentLambda, so a change to one usually belongs in both.
 */
package app.ui.list2;

import P.m_2;
import P.s_2;

import map.model.MapPoint;
import map.model.MapStyle;

import b0.o_2;

import layout.Assertions;
import layout.TouchInfo;

import s7.j_2;

public final class ScreenContent extends j_2 implements r7.e_2 {
    public final MapStyle title;
    public final C7.i_2 filter;
    public final C7.b_2 listState;
    public final C7.b_2 search;
    public final TouchInfo header;
    public final int padding;
    public final int sortOrder;
    public final int pageSize;
    public final long timeout;
    public final boolean loading;
    public final boolean empty;
    public final MapPoint point;
    public final r7.a onRetry;
    public final r7.a onBack;
    public final r7.c_2 onItemClick;
    public final r7.a onOpen;
    public final r7.a onClose;
    public final o_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Twenty-one values are stored: eighteen screen inputs, callbacks and the modifier, then
     * changed, changed1 and defaults, which j passes on as masks.
     */
    public ScreenContent(MapStyle title, C7.i_2 filter, C7.b_2 listState, C7.b_2 search, TouchInfo header, int padding, int sortOrder, int pageSize, long timeout, boolean loading, boolean empty, MapPoint point, r7.a onRetry, r7.a onBack, r7.c_2 onItemClick, r7.a onOpen, r7.a onClose, o_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.filter = filter;
        this.listState = listState;
        this.search = search;
        this.header = header;
        this.padding = padding;
        this.sortOrder = sortOrder;
        this.pageSize = pageSize;
        this.timeout = timeout;
        this.loading = loading;
        this.empty = empty;
        this.point = point;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        m_2 composer2 = (m_2) composer;
        ((Number) flags).intValue();
        // Bit 0 is set on changed only, so 0 becomes 1 before s_2.p. changed1 goes to s_2.p as it
        // is.
        int updatedChanged = s_2.p(this.changed | 1);
        int updatedChanged1 = s_2.p(this.changed1);
        r7.a onCloseCallback = this.onClose;
        o_2 screenModifier = this.modifier;
        // Eighteen screen values precede the composer and the three masks. onRetry, onBack, onOpen
        // and onClose are all r7.a, so a wrong order would still compile.
        Assertions.MapScreen(this.title, this.filter, this.listState, this.search, this.header, this.padding, this.sortOrder, this.pageSize, this.timeout, this.loading, this.empty, this.point, this.onRetry, this.onBack, this.onItemClick, this.onOpen, onCloseCallback, screenModifier, composer2, updatedChanged, updatedChanged1, this.defaults);
        return e7.j_2.a;
    }
}
