/*
 * Two-argument composable lambda with three bodies, chosen by the variant field. Variant 0 shows a
 * string resource as text styled from a composition local. Variant 1 builds a bar around the
 * topBarLambda title, with colours read from another composition local. Any other value renders a
 * SearchScreen with fixed placeholder arguments. invoke unboxes the change flags and sends every
 * variant to RenderContent, which does the branching.
 */
package app.ui.search;

import N.L;
import N.N_2;
import N.i3_2;
import N.k3_2;
import N.l3_2;
import N.q0_2;
import N.y_2;

import P.Composer;
import P.ComposerImpl;
import P.ProvidableCompositionLocal;

import X.c_2;

import app.map.core.ListUtils;
import app.compat.ProximityDistance;
import app.search.state.SectionContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BarContent extends Lambda implements Function2 {
    /**
     * The two shared instances hold variants 0 and 1, and ComposableSingletons wraps them. Only a
     * directly constructed instance can reach the default branch.
     */
    public static final BarContent TopBar = new BarContent(0);
    public static final BarContent BottomBar = new BarContent(1);
    public final int variant;

    public BarContent(int i) {
        super(2);

        this.variant = i;
    }

    public final void RenderContent(Composer comp0, int comp1) {
        switch (this.variant) {
            case 0: {
                // When the masked change bits equal 2 and the composer is skipping, skipToGroupEnd
                // reuses the earlier output instead of drawing. Each branch repeats this guard
                // before it does any work.
                if ((comp1 & 11) == 2) {
                    ComposerImpl comp_i = (ComposerImpl) comp0;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                String str1 = ListUtils.stringResource(2131689781, comp0);
                ProvidableCompositionLocal comp = l3_2.a;
                // Only the text and the style taken from the consumed local are passed explicitly.
                // Every other argument is a zero, null or false placeholder.
                i3_2.b(str1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k3_2) ((ComposerImpl) comp0).consume(comp)).e, comp0, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((comp1 & 11) == 2) {
                    ComposerImpl comp_i = (ComposerImpl) comp0;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                // The title slot reuses topBarLambda, which wraps the variant 0 instance. This bar
                // therefore shows the same string resource that variant 0 renders.
                c_2 title = ComposableSingletons.topBarLambda;
                ProvidableCompositionLocal comp = N_2.a_2;
                ComposerImpl comp_i = (ComposerImpl) comp0;
                y_2.a(title, null, null, null, null,
                        q0_2.h(((L) comp_i.consume(comp)).n, 0L, ((L) comp_i.consume(comp)).a, comp0, 22), comp0, 6, 94);
                return;
            }
            default:
                if ((comp1 & 11) == 2) {
                    ComposerImpl comp_i = (ComposerImpl) comp0;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                // This branch needs no outside state: the section content is fixed, EmptyAction
                // supplies do-nothing callbacks, and StringReceiver.Validating only null-checks
                // its string.
                ProximityDistance.SearchScreen(new SectionContent("Rider"), EmptyAction.Empty, EmptyAction.Noop,
                        StringReceiver.Validating, null, null, comp0, 3504, 48);
                return;
        }
    }

    /**
     * All three cases make the same call, so the real branching stays in RenderContent.
     */
    @Override
    public final Object invoke(Object scope, Object sectionState) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderContent((Composer) scope, ((Number) sectionState).intValue());
                return unit;
            case 1:
                RenderContent((Composer) scope, ((Number) sectionState).intValue());
                return unit;
            default:
                RenderContent((Composer) scope, ((Number) sectionState).intValue());
                return unit;
        }
    }
}
