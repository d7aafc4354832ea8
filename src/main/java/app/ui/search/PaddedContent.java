/*
 * Content lambda for a padded slot. It gets padding values, a composer and change flags, then
 * draws ListUtils.Scaffold. The Scaffold body is a MultiLambda built from the captured section
 * items, the section state and the back, retry and select callbacks. All five fields are final and
 * read on every call, so different data needs a new instance.
 */
package app.ui.search;

import P.Composer;
import P.ComposerImpl;

import app.map.core.ListUtils;
import app.search.state.SectionItem;
import app.search.state.SectionState;
import app.callbacks.MultiLambda;
import b0.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.PaddingValues;
import app.ui.content.X_2;

public final class PaddedContent extends Lambda implements Function3 {
    public final SectionItem[] items;
    public final SectionState uiState;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onSelect;

    public PaddedContent(SectionItem[] sectionItemArr, SectionState sectionState, Function0 onBack, Function0 onRetry, Function1 onSelect) {
        super(3);

        this.items = sectionItemArr;
        this.uiState = sectionState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gave no change bits for paddingValues, the composer decides: 4 if they
        // changed, 2 if not.
        int changed = (intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composerArg).changed(paddingValues) ? 4 : 2) : intValue;
        // Content is drawn unless the masked flags equal 18 and the composer is skipping. For
        // example, an input of 16 with unchanged padding becomes 18, and when skipping is on the
        // call goes to skipToGroupEnd.
        if ((changed & 0x5b) != 18 || !((ComposerImpl) composerArg).getSkipping()) {
            // Only the top inset is applied; the list fills the width
            Modifier modifier = androidx.compose.foundation.layout.a.s(b0.l_2.b, 0.0F, paddingValues.b(), 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d_2.a_2);
            float spacing = 16;
            // Spacing 16 goes into two of the padding slots of a.c, and 0 into the rest.
            X_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, spacing, 0.0F, spacing, 5);
            Function1 selectCallback = this.onSelect;
            SectionItem[] sectionItemArr = this.items;
            SectionState sectionState = this.uiState;
            Function0 backCallback = this.onBack;
            Function0 retryCallback = this.onRetry;
            // Only the modifier, the content padding and the MultiLambda body are passed
            // explicitly. Every other Scaffold argument is a null or false placeholder.
            ListUtils.Scaffold(modifier, null, contentPadding, false, null, null, null, false,
                    new MultiLambda(sectionItemArr, sectionState, backCallback, retryCallback, selectCallback, 5),
                    composerArg, 384, 250);
            return Unit.INSTANCE;
        }
        // Reached only when nothing changed and the composer is skipping. Skipping the group keeps
        // the earlier output.
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
