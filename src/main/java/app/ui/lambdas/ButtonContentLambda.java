/*
 * Draws the content of a button row: a remembered graphic followed by a text label, both given the
 * same value read from one composition local. The single shared INSTANCE is invoked with the row
 * scope, the composer and an int change mask, and returns Unit once composed.
 */
package app.ui.lambdas;

import D0.TextStyle;

import N.L;

import N.N_2;

import N.i3_2;

import N.j0_2;

import N.k3_2;

import N.l3_2;

import P.p1_2;

import P.ComposerImpl;

import P.Composer;

import b0.Modifier;

import kotlin.jvm.internal.Intrinsics;
import l0.J;

import app.ui.content.RowScope;

import app.core.CoreUi;

import app.map.core.ListUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * One stateless instance is enough because nothing is captured; the 3 passed to the superclass
     * is the argument count.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    @Override // r7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            J graphic = ListUtils.rememberModifier(CoreUi.defaultSize(), composer);
            p1_2 compositionLocal = N_2.a_2;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Field b of the value consumed from compositionLocal is read again for the label
            // below, so the graphic and the text share it.
            j0_2.a(graphic, null, companion, ((L) composerImpl2.consume(compositionLocal)).b, composer, 440, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.s(companion, 6, 0.0f, 0.0f, 0.0f, 14);
            String text = ListUtils.stringResource(com.lorravel.R.string.filters_button, composer);
            TextStyle style = ((k3_2) composerImpl2.consume(l3_2.a)).h;
            i3_2.b(text, paddedModifier, ((L) composerImpl2.consume(compositionLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public ButtonContentLambda(int i10) {
        super(i10);
    }
}
