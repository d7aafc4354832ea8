/*
 * Zero-argument lambda that only returns Unit. The constructor ignores its int, so the two shared
 * instances Empty and Noop behave the same.
 */
package app.ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction Empty = new EmptyAction(0);
    public static final EmptyAction Noop = new EmptyAction(1);

    public EmptyAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
