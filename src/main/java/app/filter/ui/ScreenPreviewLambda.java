/*
 * Holds five preview bodies, picked by variant: 0 is the sampleContent view given 1 and 120; 1 is
 * a preview list over a PreviewModel built with 1000 and a do-nothing callback; 2 is the filters
 * button label; 3 is the filter icon; any other value is a search screen fed with sample values
 * and no-op handlers. Only variants 2 and 3 have shared instances, so the other bodies need their
 * own construction. Every body first checks whether the composer can skip it.
 */
package app.filter.ui;

import materialui.IconView;
import materialui.TextView;
import materialui.Typography;
import materialui.TypographyLocal;

public final class ScreenPreviewLambda extends lambdas.BaseLambda implements functions.Function2 {
    /**
     * Variant 2, the filters label, wrapped by PreviewSingletons.labelLambda.
     */
    public static final ScreenPreviewLambda LABEL = new ScreenPreviewLambda(2);
    /**
     * Variant 3, the filter icon, wrapped by PreviewSingletons.iconLambda.
     */
    public static final ScreenPreviewLambda ICON = new ScreenPreviewLambda(3);
    public final int variant;

    public ScreenPreviewLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(composeruntime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // A body is skipped only when the masked change bits equal 2 and the composer is
                // skipping; each case repeats the same test.
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                commons.CommonViews.sampleContent(1, 120, null, composer, 54, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                previews.PreviewViews.previewList(new models.PreviewModel(1000), NoOpLambda.EMPTY, null, composer, 48, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from the filters_button string and uses the labelStyle of
                // the typography consumed from TypographyLocal, so it follows the surrounding
                // theme.
                String label = uikit.UiKit.stringResource(com.lorravel.R.string.filters_button, composer);
                modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                float horizontalPadding = 6;
                TextView.show(label, androidx.compose.foundation.layout.a.q(emptyModifier, horizontalPadding, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.a_2), 0L, 0L,
                        null, null, null, 0L, null, new textlayout.TextAlignment(3), 0L, 0, false, 0, 0, null,
                        ((Typography) ((composeruntime.ComposerImpl) composer).consume(TypographyLocal.KEY)).labelStyle, composer, 48, 0, 65020);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconView.show(previews.PreviewViews.filterIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The search screen gets the query "search", a SearchState built from false and
                // null, and the shared TOGGLE, TEXT and SELECTION handlers plus
                // NoOpLambda.DISMISS; none of these handlers changes anything.
                searchui.SearchViews.searchScreen("search", new models.SearchState(false, null), false, ValueChangeHandler.TOGGLE, ValueChangeHandler.TEXT,
                        NoOpLambda.DISMISS, ValueChangeHandler.SELECTION, null, composer, 1797558, 128);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        corelib.Unit unit = corelib.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
