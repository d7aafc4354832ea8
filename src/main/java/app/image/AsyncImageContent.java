/*
 * Composable three-argument lambda that draws an async image according to its current load state.
 * It reads the state from the scope's painter and picks the loading, success or error slot for the
 * matching state type. A missing slot, an empty state or any other state falls back to the default
 * image content. The third argument carries the scope's change flags, which are filled in here
 * when unset and used to skip recomposition.
 */
package app.image;

import core.UnitValue;
import kotlin.jvm.functions.Function3;
import app.functions.ScopeFunction;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;

public final class AsyncImageContent extends LambdaBase implements Function3 {
    public final ScopeFunction loadingContent;
    public final ScopeFunction successContent;
    public final ScopeFunction errorContent;

    public AsyncImageContent(ScopeFunction scopeFunction, ScopeFunction scopeFunction2, ScopeFunction scopeFunction3) {
        super(3);
        this.loadingContent = scopeFunction;
        this.successContent = scopeFunction2;
        this.errorContent = scopeFunction3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AsyncImageScope scope = (AsyncImageScope) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        // When the scope's change bits (mask 14) are unset, it asks the composer whether the scope
        // changed and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // If the flags masked with 91 equal 18 and the composer is skipping, the body is skipped
        // and the earlier output stays.
        if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            AsyncImageState stateValue = (AsyncImageState) scope.painter.state.getValue();
            // Each state uses its own slot when one is given, else the default image content
            if (stateValue instanceof LoadingState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-418317557);
                if (this.loadingContent != null) {
                    // Slot content runs inside the group, with the scope's change bits plus 64 as
                    // its flags.
                    this.loadingContent.invoke(scope, stateValue, composer, (changedFlags & 14) | 64);
                    composerImpl.endGroup(false);
                } else {
                    // The group is closed before the fallback render, so the default content is
                    // drawn outside it; all three slot branches use the same group key.
                    composerImpl.endGroup(false);
                    // Only the scope and its change bits are passed; every other argument is null,
                    // zero or false.
                    ImageContent.render(scope, null, null, null, null, null, 0.0f, null, false, composer, changedFlags & 14, 255);
                }
            } else if (stateValue instanceof SuccessState) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-418317557);
                if (this.successContent != null) {
                    this.successContent.invoke(scope, stateValue, composer, (changedFlags & 14) | 64);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.endGroup(false);
                    ImageContent.render(scope, null, null, null, null, null, 0.0f, null, false, composer, changedFlags & 14, 255);
                }
            } else if (stateValue instanceof ErrorState) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(-418317557);
                if (this.errorContent != null) {
                    this.errorContent.invoke(scope, stateValue, composer, (changedFlags & 14) | 64);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.endGroup(false);
                    ImageContent.render(scope, null, null, null, null, null, 0.0f, null, false, composer, changedFlags & 14, 255);
                }
            } else if (stateValue instanceof EmptyState) {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Empty and unrecognised states each use their own group key and open and close an
                // empty group. They then always render the default content.
                composerImpl4.startGroup(-418301399);
                composerImpl4.endGroup(false);
                ImageContent.render(scope, null, null, null, null, null, 0.0f, null, false, composer, changedFlags & 14, 255);
            } else {
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startGroup(-418301339);
                composerImpl5.endGroup(false);
                ImageContent.render(scope, null, null, null, null, null, 0.0f, null, false, composer, changedFlags & 14, 255);
            }
        }
        return UnitValue.INSTANCE;
    }
}
