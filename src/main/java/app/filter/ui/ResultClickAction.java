/*
 * Zero-argument click handler that reports the id of one TrackTeaser to the onAction callback and
 * returns Unit.
 */
package app.filter.ui;

import app.search.model.TrackTeaser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultClickAction extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke. Every branch makes the identical call, so any kind value,
     * including negative or unknown ones, gives the same outcome.
     */
    public final int kind;
    public final Function1 onAction;
    public final TrackTeaser item;

    public ResultClickAction(Function1 onAction, TrackTeaser item, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TrackTeaser item = this.item;
        Function1 onAction = this.onAction;
        int kind = this.kind;
        // The outer and the inner switch together lead into one of four branches, and each branch
        // calls onAction with item.id exactly once before Unit is returned.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            onAction.invoke(item.id);
                            break;
                        }
                    default:
                        {
                            onAction.invoke(item.id);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            onAction.invoke(item.id);
                            break;
                        }
                    default:
                        {
                            onAction.invoke(item.id);
                            break;
                        }
                }
                return unit;
        }
    }
}
