/*
 * The composer calls this block to run a composable again with its last arguments. The flag,
 * content and defaults are replayed as they were. The changed flags get bit 0 set and pass through
 * updateChangedFlags, so the composable composes again instead of skipping. Only kind 1 exists;
 * any other kind throws IllegalStateException, and the second argument is never read.
 */
package app.callbacks;

import app.functions.ContentFunction;
import app.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.UiComposer;
import theme.AppTheme;

/** Restart block of the app's composables that take a flag and a content; kind 1 is the theme. */
public final class RecomposeCallback extends Lambda implements Function2 {
    public final boolean flag;
    public final ContentFunction content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeCallback(boolean flag, ContentFunction content, int changed, int defaults, int kind) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                AppTheme.themedContent(flag, content, (UiComposer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
    }
}
