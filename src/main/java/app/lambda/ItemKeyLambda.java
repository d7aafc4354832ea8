/*
 * Turns a lazy list's boxed index into an item key. The element at that index of items must be a
 * track comment, and the key joins its rider name and date with an at sign.
 */
package app.lambda;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key by index; kind 10: a track comment's, its rider and time. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        // Arity 1: invoke takes exactly one argument, the index.
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        app.comments.TrackCommentUiModel comment = (app.comments.TrackCommentUiModel) items.get(((Number) index).intValue());
        return comment.riderName + "@" + comment.date;
    }
}
