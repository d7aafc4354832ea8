/*
 * A two-argument composable function object that captures the arguments of one
 * Assertions.contentSlot call and replays it each time it is invoked with a composer and an int.
 * switchId comes from the constructor, but every branch of render and invoke makes the same call,
 * so its value does not change what is drawn. The int argument is not read. The call receives
 * changedFlags with bit 0 set, passed through ComposeUtils.updateChangedFlags, and defaultsMask
 * unchanged.
 */
package app.paging;

import base.UnitValue;

import kotlin.jvm.functions.Function2;
import app.functions.MapEventListener;

import lambdas.LambdaBase;

import layout.Assertions;

import modifiers.Alignment;
import modifiers.UiModifier;

import navigation.ContentSource;
import navigation.PagerState;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentSlotLambda extends LambdaBase implements Function2 {
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch, which acts the same
     * as both.
     */
    public final int switchId;
    public final ContentSource source;
    public final PagerState pagerState;
    public final UiModifier modifier;
    public final Alignment alignment;
    public final MapEventListener firstCallback;
    public final MapEventListener secondCallback;
    public final MapEventListener thirdCallback;
    public final MapEventListener fourthCallback;
    public final int changedFlags;
    public final int defaultsMask;

    public ContentSlotLambda(ContentSource source, PagerState pagerState, UiModifier modifier, Alignment alignment,
            MapEventListener firstCallback, MapEventListener secondCallback, MapEventListener thirdCallback,
            MapEventListener fourthCallback, int changedFlags, int defaultsMask, int switchId) {
        // Arity 2, matching the composer and int that invoke receives.
        super(2);
        this.switchId = switchId;
        this.source = source;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The int parameter is ignored, and all fields are passed straight through to contentSlot.
     */
    public final void render(Composer composer, int i) {
        int flags = changedFlags;
        switch (switchId) {
            case 0: {
                // Bit 0 is set before the update, so a changedFlags of 4 goes in as 5.
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                MapEventListener second = secondCallback;
                int mask = defaultsMask;
                Assertions.contentSlot(source, pagerState, modifier, alignment, firstCallback, second, thirdCallback, fourthCallback, composer, updatedFlags, mask);
                return;
            }
            case 1: {
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                MapEventListener second = secondCallback;
                int mask = defaultsMask;
                Assertions.contentSlot(source, pagerState, modifier, alignment, firstCallback, second, thirdCallback, fourthCallback, composer, updatedFlags, mask);
                return;
            }
            default: {
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                MapEventListener second = secondCallback;
                int mask = defaultsMask;
                Assertions.contentSlot(source, pagerState, modifier, alignment, firstCallback, second, thirdCallback, fourthCallback, composer, updatedFlags, mask);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
